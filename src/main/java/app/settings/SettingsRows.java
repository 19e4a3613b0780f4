/*
 * Builds the clickable rows of the settings and family pages. settingsRow and accentRow each read
 * the current brand colours and hand them to the shared private row builder. Each then registers
 * itself with the composer's scope, so the same call can be repeated with changed | 1. The two
 * rows differ only in the label colour, the accent flag and whether a trailing chevron is drawn.
 * No method here sets the public groupsIcon field.
 */
package app.settings;

import app.feedback.AppState;
import app.feedback.FeedbackUi;

/**
 * Rows of the settings and family pages: a row that opens something (icon, label, chevron) and
 * the accent row that adds something; and the groups icon cache of the family row.
 */
public final class SettingsRows {
    /** Cache of the Filled.Groups icon the settings page builds in place. */
    public static f0.e_2 groupsIcon;

    private SettingsRows() {}

    /**
     * A settings row: the icon, the label and a chevron; a tap runs onClick while enabled.
     * defaults bit 4 keeps it enabled, bit 8 takes the full-width modifier.
     */
    public static void settingsRow(String label, f0.e_2 icon, boolean enabled, Object modifier, Object onClick, G.o_2 composer, int changed, int defaults) {
        composer.X(-1052166981);
        AppState brand = FeedbackUi.currentBrand(composer);
        // The label takes brand.text and accent is false, so this row gets the trailing chevron.
        row(label, icon, enabled, modifier, onClick, composer, defaults, brand.primary, brand.text, false);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda re-enters settingsRow with the same arguments and with the lowest
            // bit of changed set.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                settingsRow(label, icon, enabled, modifier, onClick, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The accent row (e.g. "add a new member"): icon and bold label in the brand colour. */
    public static void accentRow(String label, f0.e_2 icon, boolean enabled, Object modifier, Object onClick, G.o_2 composer, int changed, int defaults) {
        composer.X(-1052166982);
        AppState brand = FeedbackUi.currentBrand(composer);
        // The icon and the label both take brand.primary, and accent true leaves out the chevron.
        row(label, icon, enabled, modifier, onClick, composer, defaults, brand.primary, brand.primary, true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                accentRow(label, icon, enabled, modifier, onClick, (G.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void row(String label, f0.e_2 icon, boolean enabled, Object modifier, Object onClick, G.o_2 composer, int defaults,
                            long iconColor, long textColor, boolean accent) {
        // Either defaults & 4 or enabled turns the row on; for example, defaults 4 with enabled
        // false still makes it tappable.
        boolean on = (defaults & 4) != 0 || enabled;
        // A null modifier or defaults & 8 falls back to c_2.c(S.m_2.a, 1.0f); otherwise the
        // caller's object is cast to Modifier, so it must be one.
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0f) : (androidx.compose.ui.Modifier) modifier;
        // The computed on flag, not enabled itself, goes in with onClick, so the defaults bit
        // counts for taps too.
        S.p_2 clickable = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(base, on, null, onClick, 2), 4.0f, 12.0f);
        widgets.Scaffold.open(composer, r.a0_2.b(r.j_2.g(12.0f), S.b_2.p, composer, 54), clickable);
        D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 22.0f), iconColor, composer, 432, 0);
        D.g1_2.b(label, r.c0_2.b(r.d0_2.a, S.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(14.5f, textColor, accent), composer, 0, 0, 65532);
        // The optional chevron sits in its own V and r(false) group, and the r(true) after it
        // closes the row.
        composer.V(-1052166000);
        if (!accent) {
            // The chevron's colour is Z.u_2.b(0.6f, textColor), derived from the label colour.
            D.h0_2.a(J3.l_2.s(), null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 20.0f), Z.u_2.b(0.6f, textColor), composer, 432, 0);
        }
        composer.r(false);
        composer.r(true);
    }
}
