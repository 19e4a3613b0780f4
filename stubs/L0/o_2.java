// Stand-in for Compose UI's Velocity value class under its obfuscated name: two floats packed in
// a long (x << 32 | y); d(x, y) packs two float values given as their raw numbers.
package L0;

public final class o_2 {
    public final long packedValue;

    public o_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * A y that is not a Number packs as 0 here, while Compose's Velocity takes only Float
     * coordinates.
     */
    public static long d(long x, Object y) {
        float fx = (float) x;
        float fy = y instanceof Number ? ((Number) y).floatValue() : 0f;
        return ((long) Float.floatToRawIntBits(fx) << 32) | (Float.floatToRawIntBits(fy) & 0xffffffffL);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
