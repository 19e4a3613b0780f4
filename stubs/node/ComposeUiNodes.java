// Stand-in for Compose UI's ComposeUiNode.Companion under the pseudo name node.ComposeUiNodes:
// the same factory and setter objects as q0.j_2.
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final q0.i_2 CONSTRUCTOR = q0.j_2.b;
    public static final q0.h_2 SET_MODIFIER = q0.j_2.d;
    public static final q0.h_2 SET_LOCALS = q0.j_2.e;
    public static final q0.h_2 SET_COMPOSITION_LOCALS = q0.j_2.e;
    public static final q0.h_2 SET_MEASURE_POLICY = q0.j_2.f;
    public static final q0.h_2 SET_COMPOSITE_KEY_HASH = q0.j_2.g;
}
