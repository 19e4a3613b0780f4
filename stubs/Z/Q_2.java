// Stand-in for Compose's SolidColor brush under its obfuscated name Z.Q_2: SolidColor(color).
// The pseudo spellings Z.SolidColor and graphics.SolidColor are subclasses of this one.
package Z;

public class Q_2 extends D_2 {
    /** SolidColor.value (packed colour). */
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    public long getValue() {
        return a;
    }

    @Override
    public String describe() {
        return "SolidColor(" + p_2.hex(a) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
