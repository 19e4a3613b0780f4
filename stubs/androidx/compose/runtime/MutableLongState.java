// Stand-in for Compose's MutableLongState; the implementation is the snapshot long state.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableLongState, this is not a MutableState<Long>.
 */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
