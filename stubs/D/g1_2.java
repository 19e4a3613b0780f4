// Stand-in for material3's Text (androidx.compose.material3.TextKt) under its obfuscated name
// D.g1_2: b(...) adds a "text" leaf with the string to the screen tree (the modifier is applied
// to it). Styles are not resolved: nothing is laid out or drawn.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class g1_2 {
    private g1_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        // Every argument other than text and modifier is ignored, including maxLines and overflow,
        // so the node always holds the whole string.
        composer.startReplaceGroup(-2055108902);
        Node node = composer.leaf("text");
        node.text = text == null ? "" : text.toString();
        if (modifier != null) node.apply(modifier);
        composer.endReplaceGroup();
    }
}
