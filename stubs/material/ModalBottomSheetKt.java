// Stand-in for material3's ModalBottomSheet under the pseudo name material.ModalBottomSheetKt:
// modalSheet(onDismissRequest, modifier, ?, ?, ?, content, composer, changed) (R8-pruned; the
// calls pass the defaults) adds a "sheet" node with the content inside it, followed by a "scrim"
// leaf (description "dismiss") whose click is onDismissRequest. The content is a ColumnScope slot;
// a composable lambda whose block takes no scope is run as a plain slot.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static void modalSheet(Object onDismissRequest, Object modifier, boolean flag, Object sheetState, Object shape,
                                  Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1917297497);
        // The flag, sheetState and shape arguments are unused. material3's ModalBottomSheet uses
        // the sheet state to show, hide and drag the sheet, and the shape for its outline.
        D.Ui.open(composer, "sheet", modifier);
        Object block = content instanceof O.a_2 ? ((O.a_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            D.Ui.content(content, D.Ui.columnScope(), composer);
        } else {
            D.Ui.content(content, composer);
        }
        Node scrim = composer.leaf("scrim");
        scrim.description = "dismiss";
        scrim.onClick = D.Ui.click(onDismissRequest);
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
