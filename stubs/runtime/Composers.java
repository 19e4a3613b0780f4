// Stand-in for Compose's Composer.Companion under the pseudo name runtime.Composers: EMPTY is the
// Empty sentinel G.k_2.a.
package runtime;

public final class Composers {
    private Composers() {}

    public static final G.V_2 EMPTY = G.k_2.a;
}
