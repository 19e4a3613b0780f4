// Stand-in for material3's DropdownMenu (androidx.compose.material3.AndroidMenu_androidKt) under
// its obfuscated name D.v_2: a(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer,
// changed, defaults) adds a "menu" node with the ColumnScope content inside it only while expanded,
// followed by a "scrim" leaf (description "dismiss") whose click is onDismissRequest.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class v_2 {
    private v_2() {}

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1380606112);
        // The content shows only while expanded, while material3's DropdownMenu keeps it shown
        // until its exit animation ends.
        if (expanded) {
            Ui.open(composer, "menu", (defaults & 4) != 0 ? null : modifier);
            Ui.content(content, Ui.columnScope(), composer);
            Node scrim = composer.leaf("scrim");
            scrim.description = "dismiss";
            scrim.onClick = Ui.click(onDismissRequest);
            composer.closeNode();
        }
        composer.endReplaceGroup();
    }
}
