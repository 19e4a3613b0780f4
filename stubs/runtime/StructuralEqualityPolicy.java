// Stand-in for Compose's StructuralEqualityPolicy under a pseudo name: INSTANCE is the one policy
// object, G.V_2.k.
package runtime;

public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {}

    public static final G.V_2 INSTANCE = G.V_2.k;
}
