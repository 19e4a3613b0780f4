// Stand-in for Compose's SolidColor under the pseudo name Z.SolidColor: the same brush as Z.Q_2.
package Z;

public class SolidColor extends Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
