// Stand-in for Compose foundation's SizeKt under its obfuscated name: c fillMaxWidth(fraction),
// d fillMaxWidth(), m width, e height, i size, j size(width, height), f heightIn(min, max),
// n(dp) width on Modifier.Companion; fields a/b/c FillWholeMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement b = FillElement.HEIGHT;
    public static final FillElement c = FillElement.SIZE;

    public static androidx.compose.ui.ModifierChain c(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.ModifierChain d(androidx.compose.ui.Modifier modifier) {
        return Modifiers.fillMaxWidth(modifier, 1f);
    }

    public static androidx.compose.ui.ModifierChain m(androidx.compose.ui.Modifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static androidx.compose.ui.ModifierChain e(androidx.compose.ui.Modifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static androidx.compose.ui.ModifierChain i(androidx.compose.ui.Modifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static androidx.compose.ui.ModifierChain j(androidx.compose.ui.Modifier modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    /** heightIn(min, max); Float.NaN is Dp.Unspecified. */
    public static androidx.compose.ui.ModifierChain f(androidx.compose.ui.Modifier modifier, float min, float max) {
        return Modifiers.heightIn(modifier, min, max);
    }

    public static androidx.compose.ui.ModifierChain n(float width) {
        return Modifiers.width(androidx.compose.ui.ModifierChain.EMPTY, width);
    }
}
