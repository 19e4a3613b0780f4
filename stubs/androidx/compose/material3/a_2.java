// Stand-in for material3's Switch (androidx.compose.material3.SwitchKt) under the obfuscated class
// name a_2 in its real package: a(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource, composer, changed, defaults) adds a "switch" leaf (selected = checked,
// onCheckedChange; a click toggles it). Defaults bit 2 = modifier, bit 4 = enabled (true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Node node = composer.leaf("switch");
        if (modifier != null && (defaults & 4) == 0) node.apply(modifier);
        node.selected = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        Function1 handler = (Function1) onCheckedChange;
        node.onCheckedChange = handler;
        if (handler != null) {
            node.onClick = () -> handler.invoke(!checked);
        }
    }
}
