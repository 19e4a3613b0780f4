// Stand-in for Compose's Brush under its obfuscated name Z.D_2 (the declared type of a
// Brush.horizontalGradient result). Subclasses: Z.Q_2 (SolidColor), Z.LinearGradient.
package Z;

public abstract class D_2 implements graphics.Brush {
    @Override
    public String toString() {
        return describe();
    }
}
