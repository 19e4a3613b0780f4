/*
 * Writes a fixed int into a Compose MutableIntState each time it is invoked and returns Unit; the
 * stored kind does not change what invoke does.
 */
package app.report;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntSetterAction implements Function0<Object> {
    public final int kind;
    public final int value;
    public final MutableIntState state;

    public IntSetterAction(int value, MutableIntState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(this.value);
        return Unit.INSTANCE;
    }
}
