// Stand-in for material3 composables that R8 merged into D.Q0_2: a = AlertDialog, c =
// HorizontalDivider, d = IconButton, e = TextButton. They add "dialog", "divider" and "button"
// nodes to the screen tree and run their slots inside them.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class Q0_2 {
    private Q0_2() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties, composer, changed, changed1, defaults): a "dialog" node with the
     * icon, title, text, dismiss and confirm slots inside it, and a "scrim" leaf (description
     * "dismiss") whose click is onDismissRequest (a tap outside the dialog or Back).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2081346864);
        Ui.open(composer, "dialog", modifier);
        Ui.content(icon, composer);
        Ui.content(title, composer);
        Ui.content(text, composer);
        composer.openNode("buttons");
        Ui.content(dismissButton, composer);
        Ui.content(confirmButton, composer);
        composer.closeNode();
        Node scrim = composer.leaf("scrim");
        scrim.description = "dismiss";
        // The scrim calls onDismissRequest on every tap and ignores properties. In material3,
        // DialogProperties with dismissOnClickOutside or dismissOnBackPress set to false stops
        // those gestures from dismissing.
        scrim.onClick = Ui.click(onDismissRequest);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a "divider" leaf. */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // thickness and color are ignored, while material3 draws the divider line with them.
        Node node = composer.leaf("divider");
        if (modifier != null) node.apply(modifier);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed)
     * as R8 pruned it: every call site passes the defaults (modifier, enabled = true, colors,
     * interactionSource), whose placeholders (null, false, null, null) are ignored.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1175286286);
        Node node = Ui.open(composer, "button", modifier);
        node.onClick = Ui.click(onClick);
        node.enabled = true;
        Ui.content(content, composer);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults): a "button" node; content is a
     * RowScope slot. Defaults bit 1 = modifier, bit 2 = enabled (true).
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(288797557);
        Node node = Ui.open(composer, "button", (defaults & 2) != 0 ? null : modifier);
        node.onClick = Ui.click(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored;
        // material3's TextButton styles and pads the button with them.
        Ui.content(content, Ui.rowScope(), composer);
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
