// Stand-in for Compose's MutableState under the pseudo name runtime.MutableState; the
// implementation is G.i0_2.
package runtime;

public interface MutableState<T> extends G.b0_2<T> {
}
