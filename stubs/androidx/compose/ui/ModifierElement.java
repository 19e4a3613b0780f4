// Stand-in for Compose UI's Modifier.Element: one element of a modifier chain, kept as data (its
// name and arguments). Subclasses that mean something for the screen tree override applyElement.
package androidx.compose.ui;

import java.util.Arrays;

import androidx.compose.runtime.Node;

public class ModifierElement extends ModifierChain {
    public final String name;
    private final Object[] args;

    public ModifierElement(String name, Object... args) {
        super();
        this.name = name;
        this.args = args == null ? new Object[0] : args.clone();
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    public int argCount() {
        return args.length;
    }

    /** Sets what this element means for the node it is applied to; layout and drawing data: nothing. */
    public void applyElement(Node node) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        ModifierElement e = (ModifierElement) o;
        // Equal on class, name and arguments; Compose leaves equality to each element class.
        return name.equals(e.name) && Arrays.equals(args, e.args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(args[i] instanceof Float && ((Float) args[i]).isNaN() ? "Unspecified" : args[i]);
        }
        return sb.append(')').toString();
    }
}
