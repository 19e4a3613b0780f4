// Stand-in for Compose's RectangleShape: the one object behind Z.p_2.a_3, graphics.Shapes.RECTANGLE
// / rectangle and graphics.ModifierColors.RECTANGLE / defaultShape. It is a Shape under both
// spellings (b2.f_2 and shape.Shape).
package b2;

/**
 * There is no createOutline here; in Compose this shape's outline is a rectangle of the full size.
 */
public final class RectangleShape implements f_2, shape.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {}

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
