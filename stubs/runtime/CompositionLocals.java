// Stand-in for Compose's CompositionLocalMap under the pseudo name runtime.CompositionLocals.
package runtime;

public interface CompositionLocals {
}
