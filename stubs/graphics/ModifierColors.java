// Stand-in for Compose graphics helpers under the pseudo name graphics.ModifierColors:
// color(argb) = Color(Long), RECTANGLE / defaultShape = RectangleShape (the same object as
// Z.p_2.a_3).
package graphics;

public final class ModifierColors {
    private ModifierColors() {}

    public static final b2.RectangleShape RECTANGLE = b2.RectangleShape.INSTANCE;
    public static final b2.RectangleShape defaultShape = b2.RectangleShape.INSTANCE;

    public static long color(long argb) {
        return Z.p_2.d(argb);
    }
}
