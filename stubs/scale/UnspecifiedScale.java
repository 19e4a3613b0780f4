// Stand-in for Compose UI's ScaleFactor.Unspecified under the pseudo name scale.UnspecifiedScale:
// two NaN floats packed in a long.
package scale;

public final class UnspecifiedScale {
    private UnspecifiedScale() {}

    public static final long value = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
}
