// Stand-in for material3's Text under the pseudo name material.Texts: text hands on to the one
// implementation D.g1_2.b.
package material;

import androidx.compose.runtime.Composer;

/**
 * text passes every argument, unchanged and in order, to D.g1_2.b, the same target that
 * ComposeText uses.
 */
public final class Texts {
    private Texts() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        D.g1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
