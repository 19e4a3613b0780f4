package app.report;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind except 4 and 6 does the same thing: it stores the new non-null text in the state.
 * Kinds above 9 fall into the default, which behaves the same way.
 */
public final class TextFieldUpdater implements i3.c_2 {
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
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                Report report = (Report) value;
                Intrinsics.checkNotNullParameter(report, "it");
                // Kind 4 returns a changed copy of the report instead of Unit. The copy carries
                // the state's text with surrounding whitespace trimmed.
                return Report.copy(report, null, null, r3.g_2.H0((String) this.state.getValue()).toString(), 0L, 0, 0L, 262135);
            case 5:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 6:
                Float number = (Float) value;
                // Unboxing throws on a null value, so null never reaches the state.
                number.floatValue();
                this.state.setValue(number);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) value;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) value;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) value;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            default:
                String str9 = (String) value;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
        }
    }
}
