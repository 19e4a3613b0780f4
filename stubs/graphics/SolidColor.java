// Stand-in for Compose's SolidColor under the pseudo name graphics.SolidColor: the same brush as
// Z.Q_2.
package graphics;

public class SolidColor extends Z.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
