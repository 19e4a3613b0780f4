// Stand-in for Compose's RectangleShape under the pseudo name graphics.Shapes (RECTANGLE,
// rectangle): the same object as Z.p_2.a_3.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final b2.RectangleShape RECTANGLE = b2.RectangleShape.INSTANCE;
    public static final b2.RectangleShape rectangle = b2.RectangleShape.INSTANCE;
}
