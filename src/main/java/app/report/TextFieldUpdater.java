/*
 * One-argument callback whose kind decides how the incoming value is used. Kind 6 stores a Float
 * in the state, and kind 4 leaves the state alone and returns a copy of the given Report built
 * with the trimmed state text. Every other kind stores a non-null String and returns Unit.
 */
package app.report;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public TextFieldUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String text0 = (String) value;
                // checkNotNullParameter throws when the callback receives null, so these branches
                // never set the state to null.
                Intrinsics.checkNotNullParameter(text0, "it");
                this.state.setValue(text0);
                return Unit.INSTANCE;
            case 1:
                String text1 = (String) value;
                Intrinsics.checkNotNullParameter(text1, "it");
                this.state.setValue(text1);
                return Unit.INSTANCE;
            case 2:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(text2);
                return Unit.INSTANCE;
            case 3:
                String text3 = (String) value;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.state.setValue(text3);
                return Unit.INSTANCE;
            case 4:
                Report report = (Report) value;
                Intrinsics.checkNotNullParameter(report, "it");
                // The trimmed text is read from the state at call time, not from the argument.
                // Report.copy receives it with the other values given here, and its result is
                // returned instead of Unit.
                return Report.copy(report, null, null, kotlin.text.StringsKt.trim((String) this.state.getValue()).toString(), 0L, 0, 0L, 262135);
            case 5:
                String text5 = (String) value;
                Intrinsics.checkNotNullParameter(text5, "it");
                this.state.setValue(text5);
                return Unit.INSTANCE;
            case 6:
                Float number = (Float) value;
                // Unboxing throws on a null argument before the state is changed.
                number.floatValue();
                this.state.setValue(number);
                return Unit.INSTANCE;
            case 7:
                String text7 = (String) value;
                Intrinsics.checkNotNullParameter(text7, "it");
                this.state.setValue(text7);
                return Unit.INSTANCE;
            case 8:
                String text8 = (String) value;
                Intrinsics.checkNotNullParameter(text8, "it");
                this.state.setValue(text8);
                return Unit.INSTANCE;
            case 9:
                String text9 = (String) value;
                Intrinsics.checkNotNullParameter(text9, "it");
                this.state.setValue(text9);
                return Unit.INSTANCE;
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
