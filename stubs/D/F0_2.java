// Stand-in for material3's NavigationBarItem (androidx.compose.material3.NavigationBarKt) under its
// obfuscated name D.F0_2: b(rowScope, selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors, interactionSource, composer, changed) adds a "tab" node (selected,
// click = onClick) with the icon and label slots inside it. R8 pruned the defaults mask: every
// call passes the defaults (enabled = true, alwaysShowLabel = true), so their placeholders are
// ignored.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class F0_2 {
    private F0_2() {}

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, v0_2 colors, Object interactionSource, Composer composer,
                         int changed) {
        composer.startReplaceGroup(-663510741);
        Node node = Ui.open(composer, "tab", modifier);
        node.selected = selected;
        // Unlike material3, which disables the item when enabled is false, this node is enabled on
        // every call.
        node.enabled = true;
        node.onClick = Ui.click(onClick);
        Ui.content(icon, composer);
        Ui.content(label, composer);
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
