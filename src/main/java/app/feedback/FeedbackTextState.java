package app.feedback;

public abstract class FeedbackTextState {
    /**
     * The value stays as first set until a text passes the check below.
     */
    public static final G.i0_2 textState = G.d_2.I(null, G.V_2.k);

    public static void updateIfNotBlank(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "t");
        // When kotlin.text.StringsKt.isBlank(text) is true, textState keeps its previous value.
        if (!kotlin.text.StringsKt.isBlank(text)) {
            textState.setValue(text);
        }
    }
}
