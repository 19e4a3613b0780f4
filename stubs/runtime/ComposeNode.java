// Stand-in for Compose's CompositionLocalMap under the pseudo name runtime.ComposeNode.
package runtime;

public interface ComposeNode {
}
