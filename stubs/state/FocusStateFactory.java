// Stand-in for rememberScrollState's init lambda ({ ScrollState(initial) }) under the pseudo name
// state.FocusStateFactory: invoked it makes the scroll state (state.FocusState) at initial.
package state;

public final class FocusStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public FocusStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new FocusState(initial);
    }
}
