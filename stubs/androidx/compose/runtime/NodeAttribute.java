// Stand-in part: something (a modifier element, a measure policy) that sets attributes of the
// screen-tree node it is applied to.
package androidx.compose.runtime;

public interface NodeAttribute {
    void applyTo(Node node);
}
