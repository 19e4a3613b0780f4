/*
 * Composable form pieces, each of which draws through widgets.Scaffold and FeedbackUi styling.
 * Each one then leaves a lambda on the scope the composer returns, and that lambda repeats the
 * same call. Bits in defaults choose fallback values for arguments the caller left out, and
 * changed carries the caller's change flags.
 */
package app.widgets;

import app.feedback.AppState;
import app.feedback.FeedbackUi;

/**
 * Pieces of the support request form: a labelled text field and the button shown while sending.
 */
public final class FormWidgets {
    private FormWidgets() {}

    /**
     * The label above a text field holding value; typing goes to onValueChange. minLines and
     * maxLines shape a multi-line field. defaults bit 8 = modifier, 16 = minLines, 32 = maxLines.
     */
    public static void textField(String label, String value, Object onValueChange, Object modifier, int minLines, int maxLines,
                                 G.o_2 composer, int changed, int defaults) {
        composer.X(-366733095);
        widgets.Scaffold.label(label, composer, 0);
        // A set default bit overrides the passed number: defaults = 48 gives a field of one line,
        // 1 to 1, whatever minLines and maxLines hold.
        int minLineCount = (defaults & 16) != 0 ? 1 : minLines;
        int maxLineCount = (defaults & 32) != 0 ? 1 : maxLines;
        // The label also goes into the field itself, and the modifier default bit 8 is passed on
        // as 32 in the field's own defaults mask.
        widgets.Scaffold.textField(value, onValueChange, label, minLineCount, maxLineCount, modifier, 0.0f, composer, 0, (defaults & 8) != 0 ? 32 : 0);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            // The repeat passes the original minLines and maxLines, not the resolved counts, so
            // the defaults mask resolves them again; changed | 1 sets the low flag bit.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                textField(label, value, onValueChange, modifier, minLines, maxLines, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The send button while a request is being sent: disabled, a spinner and the label. */
    public static void busyButton(String label, G.o_2 composer, int changed) {
        composer.X(-366733096);
        AppState brand = FeedbackUi.currentBrand(composer);
        S.p_2 shape = androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0f), 50.0f), u.e_2.b(14.0f)), Z.u_2.b(0.4f, brand.primary), Z.p_2.a_3);
        // The click lambda does nothing, so a tap while a request is being sent has no effect. The
        // content lambda draws its spinner, gap and label in that order.
        D.Q0_2.e((kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, shape, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
                    D.O0_2.a(androidx.compose.foundation.layout.c_2.i(S.m_2.a, 18.0f), Z.u_2.d, 2.0f, 0L, 0, (G.o_2) c, 390, 24);
                    r.c_2.a((G.o_2) c, androidx.compose.foundation.layout.c_2.m(S.m_2.a, 8.0f));
                    D.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            FeedbackUi.createTextStyle(14.0f, Z.u_2.d, true), (G.o_2) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                busyButton(label, (G.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
