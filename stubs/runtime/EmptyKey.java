// Stand-in for the type of Compose's Composer.Empty / structural policy singletons under the
// pseudo name runtime.EmptyKey. The objects are G.k_2.a and G.V_2.k (class G.V_2, which
// implements this interface); defaultPolicy is the structural equality policy.
package runtime;

public interface EmptyKey {
    EmptyKey defaultPolicy = G.V_2.k;
}
