// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size) value-class helpers under the
// obfuscated name Y.f_2: d(size) = width, b(size) = height. A size is packed like an offset
// (width bits high, height bits low).
package Y;

public final class f_2 {
    private f_2() {}

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size(width, height). */
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }
}
