/*
 * Keeps each built icon in a static field so its vector path is parsed only on first use. Number
 * text goes through format.IconCache.formatText. extraRows draws two switches that write
 * DebugFlags fields directly. Those plain fields cannot trigger a redraw, so a state holding both
 * flags as one string is updated with every switch and redraws the rows.
 */
package app.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.feedback.AppState;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;

/**
 * Number text for values and changes, the support icon and the switch rows at the end of the
 * settings page, and the drag-handle icon cache.
 */
public final class Lists {
    /** Cache of the Filled.DragHandle icon the trend arrow builds in place. */
    public static f0.e_2 dragHandleIcon;
    private static f0.e_2 support;

    private Lists() {}

    /**
     * The value rounded to at most decimals fraction digits (trailing zeros dropped), in the app's
     * digits: 12.50 with 2 gives "12.5", 7.0 with 1 gives "7".
     */
    public static String formatDecimal(double value, int decimals) {
        // BigDecimal.valueOf throws NumberFormatException for NaN and infinities, so they pass
        // through as Java's own text, such as "NaN" or "Infinity".
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return format.IconCache.formatText(String.valueOf(value));
        }
        // BigDecimal.valueOf starts from the double's shortest text, so 0.1 stays 0.1 instead of
        // its binary expansion. A negative decimals counts as 0, and HALF_UP turns 2.345 with 2
        // into 2.35.
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).stripTrailingZeros();
        // Any zero result, such as -0.001 rounded to two places, becomes plain zero so it prints
        // as "0" whatever scale it carried.
        if (rounded.signum() == 0) {
            rounded = BigDecimal.ZERO;
        }
        // toPlainString keeps exponent form out: 1200 after stripping is 1.2E+3 to toString but
        // "1200" here.
        return format.IconCache.formatText(rounded.toPlainString());
    }

    /** Icons.Filled.Help: the support row. */
    public static f0.e_2 supportIcon() {
        // Built on the first call and reused on every later one.
        if (support == null) {
            support = D.Ui.icon("Filled.Help",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,19h-2v-2h2v2z"
                            + "M15.07,11.25l-0.9,0.92C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83l1.24,-1.26"
                            + "c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2H8c0,-2.21 1.79,-4 4,-4"
                            + "s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z");
        }
        return support;
    }

    /**
     * The rows after "support" in the settings page's last card: the language and digit switches
     * (DebugFlags). A switch writes the flag; the page is drawn again with it.
     */
    public static void extraRows(int changed, G.o_2 composer) {
        composer.X(-1193466021);
        AppState brand = FeedbackUi.currentBrand(composer);
        composer.V(-1193465700);
        Object remembered = composer.M();
        if (remembered == G.k_2.a) {
            // Mirrors the flags as state, so a switch redraws the screen.
            remembered = G.d_2.I(flags(), G.V_2.k);
            composer.e0(remembered);
        }
        G.b0_2 mirror = (G.b0_2) remembered;
        composer.r(false);
        // Each label follows the current language. Each switch writes its DebugFlags field first
        // and the mirror second, so the redraw the mirror causes already reads the new flag.
        switchRow(DebugFlags.isEnglish() ? "English interface" : "\u0631\u0627\u0628\u0637\u0650 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc",
                DebugFlags.isEnglish(), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    DebugFlags.english = (Boolean) on;
                    mirror.setValue(flags());
                    return kotlin.Unit.INSTANCE;
                }, brand, composer);
        D.Q0_2.c(null, 0.0f, brand.stroke, composer, 0, 3);
        switchRow(DebugFlags.isEnglish() ? "Latin digits" : "\u0627\u0631\u0642\u0627\u0645\u0650 \u0644\u0627\u062a\u06cc\u0646",
                DebugFlags.latinDigits(), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    DebugFlags.latinDigits = (Boolean) on;
                    mirror.setValue(flags());
                    return kotlin.Unit.INSTANCE;
                }, brand, composer);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                extraRows(changed | 1, (G.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Both flags as one string, such as "true/false", so a change to either gives the mirror a new
     * value.
     */
    private static String flags() {
        return DebugFlags.isEnglish() + "/" + DebugFlags.latinDigits();
    }

    /**
     * Draws the label with a 14-size style in the brand's text colour, then the switch bound to
     * checked. onChange receives the new value boxed, which both callers cast to Boolean.
     */
    private static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1<Object, Object> onChange, AppState brand, G.o_2 composer) {
        widgets.Scaffold.open(composer, r.a0_2.b(r.j_2.a, S.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0f));
        D.g1_2.b(label, r.c0_2.b(r.d0_2.a, S.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyleWithDefaults(14.0f, 2, brand.text, false), composer, 0, 0, 65532);
        androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer, 0, 124);
        composer.r(true);
    }
}
