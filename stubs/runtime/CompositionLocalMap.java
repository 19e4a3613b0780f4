// Stand-in for Compose's CompositionLocalMap under the pseudo name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
