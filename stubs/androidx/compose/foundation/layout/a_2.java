// Stand-in for Compose foundation's PaddingKt under its obfuscated name: d padding(all),
// e padding(horizontal, vertical), f padding(horizontal, vertical) with a default mask (1
// horizontal, 2 vertical omitted = 0), h padding(start, top, end, bottom) with a default mask (1, 2,
// 4, 8 omitted = 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierChain d(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static androidx.compose.ui.ModifierChain e(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierChain f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierChain h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return Modifiers.padding(modifier, start, top, end, bottom);
    }
}
