// Stand-in for Compose's CornerRadius getters (a packed x/y radius pair, like an Offset) under the
// pseudo name geometry.CornerRadiusUtils.
package geometry;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {}

    public static float x(long radius) {
        return Y.c_2.d(radius);
    }

    public static float y(long radius) {
        return Y.c_2.e(radius);
    }
}
