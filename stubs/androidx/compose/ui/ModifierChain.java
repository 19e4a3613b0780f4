// Stand-in for Compose UI's Modifier implementation (Modifier.Companion, CombinedModifier): an
// immutable chain of elements kept as data. Applied to a screen-tree node (NodeAttribute) it lets
// each element set what it means for the node (click handler, selection, description, enabled).
// Every Modifier spelling of the code is a supertype of this class.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeAttribute;

public class ModifierChain implements Modifier, S.p_2, ui.Modifier, ui.Modifier2, modifier.Modifier2, NodeAttribute {
    /** The empty chain (Modifier.Companion). */
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    /** null for an element: the chain is the element itself. */
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        // A flat copied list, where Compose nests CombinedModifier pairs.
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** For ModifierElement: a chain of one element, itself. */
    protected ModifierChain() {
        this.elements = null;
    }

    @Override
    public List<Object> elements() {
        return elements == null ? Collections.singletonList(this) : elements;
    }

    @Override
    public ModifierChain then(Object other) {
        if (other == null) return this;
        List<Object> mine = elements();
        List<Object> theirs = other instanceof Modifier ? ((Modifier) other).elements() : Collections.singletonList(other);
        if (theirs.isEmpty()) return this;
        if (mine.isEmpty() && other instanceof ModifierChain) return (ModifierChain) other;
        List<Object> all = new ArrayList<>(mine.size() + theirs.size());
        all.addAll(mine);
        all.addAll(theirs);
        return new ModifierChain(all);
    }

    @Override
    public ModifierChain i(Object other) {
        return then(other);
    }

    /** The first element of the given class, or null. */
    public <T> T find(Class<T> type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }

    @Override
    public void applyTo(Node node) {
        for (Object e : elements()) {
            if (e instanceof ModifierElement) ((ModifierElement) e).applyElement(node);
            else if (e instanceof NodeAttribute && e != this) ((NodeAttribute) e).applyTo(node);
        }
    }

    /** materializeModifier: composed modifiers are not used, so the chain is its own result. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        // The composer is ignored; Compose's materializeModifier uses it to expand composed
        // elements.
        return of(modifier);
    }

    /** Any modifier spelling (or null) as a chain. */
    public static ModifierChain of(Object modifier) {
        if (modifier == null) return EMPTY;
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        if (modifier instanceof Modifier) return new ModifierChain(((Modifier) modifier).elements());
        return EMPTY.then(modifier);
    }

    @Override
    public String toString() {
        List<Object> els = elements();
        if (els.isEmpty()) return "Modifier";
        StringBuilder sb = new StringBuilder("Modifier");
        for (Object e : els) sb.append('.').append(e == this ? super.toString() : e);
        return sb.toString();
    }
}
