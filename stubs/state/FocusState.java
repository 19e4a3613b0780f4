// Stand-in for Compose foundation's ScrollState under the pseudo name state.FocusState, as
// rememberScrollState remembers it (rememberSaveable(ScrollState.Saver) { ScrollState(initial) }).
// It is androidx.compose.foundation.ScrollState under a second name; state.FocusStateFactory makes
// it and SAVER keeps its position (save: position, restore: a state at that position).
package state;

public class FocusState extends androidx.compose.foundation.ScrollState {
    public static final saver.Saver SAVER = new E1.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((focus.FocusState) state).getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new FocusState((Integer) saved));

    public FocusState(int initial) {
        super(initial);
    }
}
