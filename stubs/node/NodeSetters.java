// Stand-in for Compose UI's ComposeUiNode.Companion under the pseudo name node.NodeSetters: the
// same factory and setter objects as q0.j_2.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final q0.i_2 constructor = q0.j_2.b;
    public static final q0.h_2 setModifier = q0.j_2.d;
    public static final q0.h_2 setCompositionLocals = q0.j_2.e;
    public static final q0.h_2 setLocalMap = q0.j_2.e;
    public static final q0.h_2 setMeasurePolicy = q0.j_2.f;
    public static final q0.h_2 setCompositeKeyHash = q0.j_2.g;
}
