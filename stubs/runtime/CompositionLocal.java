// Stand-in for Compose's CompositionLocal under the pseudo name runtime.CompositionLocal (only
// used as a type); the implementation is androidx.compose.runtime.CompositionLocal / G.R0_2.
package runtime;

public interface CompositionLocal {
}
