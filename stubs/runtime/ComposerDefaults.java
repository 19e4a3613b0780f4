// Stand-in for Compose's Composer.Empty holder and type under the pseudo name
// runtime.ComposerDefaults: empty is G.k_2.a (class G.V_2 implements this interface).
package runtime;

public interface ComposerDefaults {
    EmptyKey empty = G.k_2.a;
}
