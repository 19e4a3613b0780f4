// Stand-in for Compose foundation's layout composables and measure-policy factories (RowKt,
// ColumnKt, BoxKt, SpacerKt) under readable names. Row/Column/Box add a layout node to the screen
// tree ("row"/"column"/"box"), apply the modifier and invoke the content with the scope object
// (RowScopeInstance / ColumnScopeInstance / BoxScopeInstance b_2); Spacer adds a leaf "spacer".
// The obfuscated and pseudo spellings hand on to these.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** A layout node with the given policy and modifier; content is invoked inside it with scope. */
    public static void layout(RowColumnMeasurePolicy policy, Object modifier, Object scope, Function3 content, Composer composer) {
        composer.startReusableNode();
        composer.apply(policy, null);
        composer.apply(androidx.compose.ui.ModifierChain.of(modifier), null);
        if (content != null) content.invoke(scope, composer, 0);
        composer.endNode();
    }

    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Function3 content, Composer composer, int changed) {
        layout(rowMeasurePolicy(horizontalArrangement != null ? horizontalArrangement : Arrangement.Start,
                verticalAlignment != null ? verticalAlignment : androidx.compose.ui.BiasAlignment.Top),
                modifier, RowScopeInstance.INSTANCE, content, composer);
    }

    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content, Composer composer, int changed) {
        layout(columnMeasurePolicy(verticalArrangement != null ? verticalArrangement : Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : androidx.compose.ui.BiasAlignment.Start),
                modifier, ColumnScopeInstance.INSTANCE, content, composer);
    }

    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed) {
        layout(boxMeasurePolicy(contentAlignment != null ? contentAlignment : androidx.compose.ui.BiasAlignment.TopStart, propagateMinConstraints),
                modifier, b_2.a, content, composer);
    }

    /** Box(modifier) without content: a leaf "box". */
    public static void Box(Object modifier, Composer composer, int changed) {
        Node node = composer.leaf("box");
        node.apply(androidx.compose.ui.ModifierChain.of(modifier));
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        Node node = composer.leaf("spacer");
        node.apply(androidx.compose.ui.ModifierChain.of(modifier));
    }
}
