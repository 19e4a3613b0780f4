// Stand-in for Compose's Size getters under the pseudo name geometry.SizeOps: hands on to Y.f_2.
package geometry;

public final class SizeOps {
    private SizeOps() {}

    public static float width(long size) {
        return Y.f_2.d(size);
    }

    public static float height(long size) {
        return Y.f_2.b(size);
    }
}
