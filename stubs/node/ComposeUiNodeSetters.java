// Stand-in for Compose UI's ComposeUiNode.Companion under the pseudo name
// node.ComposeUiNodeSetters (several spellings of each member): the same factory and setter
// objects as q0.j_2.
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final q0.i_2 CONSTRUCTOR = q0.j_2.b;
    public static final q0.i_2 Constructor = q0.j_2.b;
    public static final q0.i_2 constructor = q0.j_2.b;

    public static final q0.h_2 SET_MODIFIER = q0.j_2.d;
    public static final q0.h_2 SetModifier = q0.j_2.d;
    public static final q0.h_2 setModifier = q0.j_2.d;

    public static final q0.h_2 SET_LOCAL_MAP = q0.j_2.e;
    public static final q0.h_2 setLocalMap = q0.j_2.e;

    public static final q0.h_2 SET_MEASURE_POLICY = q0.j_2.f;
    public static final q0.h_2 SetMeasurePolicy = q0.j_2.f;
    public static final q0.h_2 setMeasurePolicy = q0.j_2.f;

    public static final q0.h_2 SET_KEY_HASH = q0.j_2.g;
    public static final q0.h_2 SetCompositeKeyHash = q0.j_2.g;
    public static final q0.h_2 setCompositeKeyHash = q0.j_2.g;

    public static final q0.h_2 SetDensity = q0.j_2.density;
}
