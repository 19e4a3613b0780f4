// Stand-in for Compose's resource Font (androidx.compose.ui.text.font.Font(resId, weight)) under its
// obfuscated name E0.G_2: the font resource id and its weight, kept as data (nothing is loaded).
package E0;

public final class G_2 {
    /** The font resource id (R.font.*). */
    public final int a;
    /** The weight this font file provides. */
    public final z_2 b;

    public G_2(int resId, z_2 weight) {
        this.a = resId;
        // A null weight becomes Normal here, while Compose's Font takes a non-null weight that
        // defaults to Normal.
        this.b = weight == null ? z_2.j : weight;
    }

    public int getResId() {
        return a;
    }

    public z_2 getWeight() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 && ((G_2) o).a == a && ((G_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ")";
    }
}
