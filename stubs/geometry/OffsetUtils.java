// Stand-in for Compose's Offset getters under the pseudo name geometry.OffsetUtils: hands on to Y.c_2.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {}

    public static float x(long offset) {
        return Y.c_2.d(offset);
    }

    public static float y(long offset) {
        return Y.c_2.e(offset);
    }
}
