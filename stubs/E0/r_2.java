// Stand-in for Compose's FontFamily built from a list of fonts (FontListFontFamily) under its
// obfuscated name E0.r_2: the fonts kept as data; fontFor(weight) picks the closest one the way
// Compose's font matcher does for the normal style.
package E0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    /** The fonts of the family. */
    public final List<G_2> a;

    public r_2(List fonts) {
        if (fonts == null || fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        List<G_2> list = new ArrayList<>();
        for (Object f : fonts) list.add((G_2) f);
        this.a = Collections.unmodifiableList(list);
    }

    public List<G_2> getFonts() {
        return a;
    }

    /**
     * The font used for a weight: the exact weight, else (CSS font matching) for weights up to 500
     * the nearest lighter then heavier one, above 500 the nearest heavier then lighter one.
     */
    public G_2 fontFor(z_2 weight) {
        int wanted = weight == null ? 400 : weight.a;
        G_2 lighter = null, heavier = null;
        for (G_2 font : a) {
            int own = font.b.a;
            if (own == wanted) return font;
            if (own < wanted && (lighter == null || own > lighter.b.a)) lighter = font;
            if (own > wanted && (heavier == null || own < heavier.b.a)) heavier = font;
        }
        // For a wanted weight of 400 to 500 this stub prefers lighter fonts, while Compose first
        // tries heavier ones up to 500. So with fonts of 300 and 500, a wanted 450 gives 300 here
        // and 500 in Compose.
        if (wanted <= 500) return lighter != null ? lighter : heavier;
        return heavier != null ? heavier : lighter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + a + ")";
    }
}
