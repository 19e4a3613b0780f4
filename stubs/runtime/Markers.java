// Stand-in for Compose's Composer.Companion under the pseudo name runtime.Markers: EMPTY is the
// Empty sentinel G.k_2.a.
package runtime;

public final class Markers {
    private Markers() {}

    public static final EmptyMarker EMPTY = G.k_2.a;
}
