// Stand-in for Compose UI's layout node: one element of the screen tree that the stand-in
// composition builds (kind, text, content description, state and handlers, children). Nothing is
// drawn; Canvas draw calls are recorded in `drawn`.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean selected;
    public Object value;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public final List<Node> children = new ArrayList<>();
    public final List<String> drawn = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies a modifier chain or any other attribute source to this node. */
    public void apply(Object attribute) {
        if (attribute instanceof NodeAttribute) ((NodeAttribute) attribute).applyTo(this);
    }

    /** Text of this node and its descendants, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (Node c : children) c.collectText(sb);
    }

    public void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (value != null) sb.append(" =").append(value);
        if (selected != null) sb.append(selected ? " (selected)" : " (not selected)");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" <click>");
        if (onValueChange != null) sb.append(" <input>");
        if (onCheckedChange != null) sb.append(" <toggle>");
        if (!drawn.isEmpty()) sb.append(" drawn=").append(drawn);
        sb.append('\n');
        for (Node c : children) c.print(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
