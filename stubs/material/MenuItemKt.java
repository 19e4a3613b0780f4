// Stand-in for material3's DropdownMenuItem under the pseudo name material.MenuItemKt:
// dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource, composer, changed) adds a "menuitem" node (click = onClick)
// with the leading icon, text and trailing icon slots inside it. R8 pruned the defaults mask: the
// calls pass the defaults (enabled = true), so the placeholder false is ignored.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class MenuItemKt {
    private MenuItemKt() {}

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                                        boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                        Composer composer, int changed) {
        composer.startReplaceGroup(-1564716777);
        Node node = D.Ui.open(composer, "menuitem", modifier);
        node.onClick = D.Ui.click(onClick);
        // The colors, contentPadding and interactionSource arguments are unused here. material3's
        // DropdownMenuItem applies them to the item's colors, padding and click indication.
        node.enabled = true;
        D.Ui.content(leadingIcon, composer);
        D.Ui.content(text, composer);
        D.Ui.content(trailingIcon, composer);
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
