// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name q0.j_2: the node
// factory and the setters. Field form: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash. Method form (as R8 left it in another piece): a()
// Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e()
// SetResolvedCompositionLocals. The other spellings (node.*) hand out these same objects.
package q0;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 g = new h_2("SetCompositeKeyHash");
    /** SetDensity (only spelled through node.ComposeUiNodeSetters). */
    public static final h_2 density = new h_2("SetDensity");

    private j_2() {}

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
