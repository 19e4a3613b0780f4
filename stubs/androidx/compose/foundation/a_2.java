// Stand-in for Compose foundation's BackgroundKt and ClickableKt (merged by R8) under their
// obfuscated name: b background(color, shape), a background(brush) (rectangle), c(color, modifier)
// background with the arguments in the order written; f clickable$default(enabled, onClickLabel,
// onClick, mask) where mask 1 means enabled was omitted (true) and 2 the label (null).
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierChain b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Object brush) {
        return Modifiers.background(modifier, brush, null);
    }

    public static androidx.compose.ui.ModifierChain c(long color, androidx.compose.ui.Modifier modifier) {
        return Modifiers.background(modifier, color, null);
    }

    public static androidx.compose.ui.ModifierChain f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return Modifiers.clickable(modifier, enabled, onClickLabel, onClick);
    }
}
