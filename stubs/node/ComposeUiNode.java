// Stand-in for Compose UI's ComposeUiNode under the pseudo name node.ComposeUiNode: Companion /
// companion are its Companion (q0.j_2, the factory and setters).
package node;

public interface ComposeUiNode extends q0.k_2 {
    q0.j_2 Companion = q0.j_2.INSTANCE;
    q0.j_2 companion = q0.j_2.INSTANCE;
}
