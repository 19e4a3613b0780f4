/*
 * Sets a String state to a fixed value when invoked. Kind 1 instead toggles between that value and
 * the empty string, while kind 0 and every other kind simply assign.
 */
package app.report;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements Function0<Object> {
    public final String value;
    public final MutableState state;
    public final int kind;

    public ToggleAction(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                // Selecting the current value again clears it.
                mutableState.setValue(Intrinsics.areEqual(mutableState.getValue(), this.value) ? "" : this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
