/*
 * A zero-argument callback that, on each invoke, writes Boolean.FALSE into clearedState and then
 * Boolean.TRUE into raisedState, returning kotlin.Unit.INSTANCE.
 */
package app.report;

/** Sets the first state to false and the second state to true. */
public final class EditFlagsReset implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final G.b0_2 clearedState;
    public final G.b0_2 raisedState;

    public EditFlagsReset(G.b0_2 clearedState, G.b0_2 raisedState, int variant) {
        this.variant = variant;
        this.clearedState = clearedState;
        this.raisedState = raisedState;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch run the same two writes in the same order, so every
        // variant value gives the same result.
        switch (variant) {
            case 0:
                {
                    clearedState.setValue(Boolean.FALSE);
                    raisedState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    clearedState.setValue(Boolean.FALSE);
                    raisedState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
