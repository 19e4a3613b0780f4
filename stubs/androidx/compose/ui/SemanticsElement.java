// Stand-in for Compose UI's semantics modifier element: the content description (and optionally
// the disabled state) that accessibility would read; applied to a node it sets description.
package androidx.compose.ui;

import androidx.compose.runtime.Node;

public final class SemanticsElement extends ModifierElement {
    public final String contentDescription;
    public final Boolean enabled;

    public SemanticsElement(String contentDescription, Boolean enabled) {
        super("semantics", contentDescription, enabled);
        this.contentDescription = contentDescription;
        this.enabled = enabled;
    }

    @Override
    public void applyElement(Node node) {
        if (contentDescription != null) node.description = contentDescription;
        if (enabled != null && !enabled) node.enabled = false;
    }
}
