// Stand-in for Compose foundation's ClickableElement / ToggleableElement / SelectableElement: the
// element that makes a node clickable. Applied to a node it sets onClick and enabled, and for
// toggleable/selectable also selected (and onCheckedChange for toggleable).
package androidx.compose.ui;

import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;
    /** null for clickable; the state for toggleable and selectable. */
    public final Boolean selected;
    /** toggleable only: called with the new value. */
    public final Function1 onValueChange;

    public ClickableElement(String name, boolean enabled, String onClickLabel, Function0 onClick, Boolean selected, Function1 onValueChange) {
        super(name, enabled, onClickLabel, selected);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.selected = selected;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyElement(Node node) {
        if (onClick != null) node.onClick = onClick;
        node.enabled = node.enabled && enabled;
        if (selected != null) node.selected = selected;
        if (onValueChange != null) node.onCheckedChange = onValueChange;
    }

    // Handlers are new objects on each composition, so an element equals only itself.
    @Override
    public boolean equals(Object o) {
        // Compose's ClickableElement compares its fields, so two with equal handlers are equal;
        // here no two distinct elements ever are.
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
