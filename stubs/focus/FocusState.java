// Stand-in for Compose foundation's ScrollState under the pseudo name focus.FocusState (a
// parameter type of the scroll modifiers); the implementation is androidx.compose.foundation.ScrollState.
package focus;

public interface FocusState {
    int getValue();
}
