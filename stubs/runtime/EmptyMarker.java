// Stand-in for the type of Compose's Composer.Empty under the pseudo name runtime.EmptyMarker
// (class G.V_2, the type of G.k_2.a, implements it).
package runtime;

public interface EmptyMarker {
}
