// Stand-in for Compose UI's MeasurePolicy (readable name): what a layout node does with its
// children. Nothing is measured here; applied to a screen-tree node it sets the node's kind.
package androidx.compose.ui.layout;

/**
 * No measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy extends androidx.compose.runtime.NodeAttribute {
}
