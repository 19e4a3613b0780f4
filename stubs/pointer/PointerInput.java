// Stand-in for a pointer-input state object under the pseudo name pointer.PointerInput: the bounds
// of its node (null until laid out, which never happens here) and the pointer position (packed
// Offset, two floats).
package pointer;

public class PointerInput {
    public layout.LayoutBounds bounds;
    public long position;
    public long touchSlopOffset;

    public long offsetOf(boolean includeTouchSlop) {
        if (!includeTouchSlop) return position;
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (touchSlopOffset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) touchSlopOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
