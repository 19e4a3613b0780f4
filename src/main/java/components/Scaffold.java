/*
 * Draws a status chip as one text element whose modifier carries the pill background and padding.
 * It then leaves a repeat of the same call on the scope the composer returns.
 */
package components;

import app.feedback.FeedbackUi;

import kotlin.jvm.functions.Function2;

/**
 * The status chip of a support request (in the request list and at the top of its chat): the
 * status label in the status colour on a light pill of that colour.
 */
public final class Scaffold {
    private Scaffold() {}

    /**
     * statusChip(label, color, modifier): defaults bit 4 takes no modifier (the chip sizes to its
     * label).
     */
    public static void statusChip(String label, long color, Object modifier, G.o_2 composer, int changed, int defaults) {
        composer.X(-1893712040);
        // A null modifier is handled like the default bit, so both fall back to S.m_2.a.
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? S.m_2.a : (androidx.compose.ui.Modifier) modifier;
        S.p_2 pill = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.a_2.b(h2.a_2.m(base, u.e_2.b(50.0F)), Z.u_2.b(0.14F, color), Z.p_2.a_3), 10.0F, 3.0F);
        // changed & 14 passes on only the change bits that belong to label.
        D.g1_2.b(label, pill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                FeedbackUi.createTextStyle(11.5F, color, true), composer, changed & 14, 3072, 57340);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                // The repeat keeps the raw modifier and defaults, so the fallback is chosen again;
                // changed | 1 sets the low flag bit.
                statusChip(label, color, modifier, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
