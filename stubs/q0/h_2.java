// Stand-in for a ComposeUiNode setter (kotlin Function2<node, value, Unit>, e.g. SetModifier) under
// its obfuscated name q0.h_2; the pseudo spellings node.NodeSetter / node.ComposeUiNodeSetter are
// its supertypes. Used as Updater.set(composer, setter, value) -> composer.apply(value, setter);
// invoked on a screen-tree node it applies modifiers and measure policies to it.
package q0;

import androidx.compose.runtime.Node;

public final class h_2 implements node.NodeSetter, node.ComposeUiNodeSetter {
    /** SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity. */
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only SetModifier and SetMeasurePolicy reach the node; in Compose each setter sets its
        // property.
        if (node instanceof Node && ("SetModifier".equals(name) || "SetMeasurePolicy".equals(name))) {
            ((Node) node).apply(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
