/*
 * Composable helpers that read brand colours through AppColors and FeedbackUi. statusColor maps a
 * Priority to a colour, statusBadge draws a rounded label in that colour, and profileAvatar draws
 * a coloured circle with an initial. Each composable hands an object holding its own arguments to
 * the scope that composer.v() returns. The icon fields are filled lazily and then reused.
 */
package app.common;

import app.feedback.FeedbackUi;
import app.report.AppColors;
import app.report.Priority;
import app.report.Profile;
import app.report.ScopedComposable;
import app.report.SliderLambda;

/**
 * Status colours and the badge of a lab value, a member's avatar, and two icons of the trend page.
 */
public final class MaterialKt {
    /** Cache of the Filled.FormatListNumbered icon the trend page builds in place. */
    public static f0.e_2 listNumberedIcon;
    /**
     * Built on the first infoIcon call and reused afterwards.
     */
    private static f0.e_2 info;

    private MaterialKt() {}

    /** The colour of a status: normal in the brand's success colour, high and low in their own. */
    public static long statusColor(Priority status, G.o_2 composer) {
        composer.V(-1541906279);
        long color;
        // Only high and low get their own colours; any other value, null included, falls through
        // to the brand's success colour.
        if (status == Priority.high) {
            color = AppColors.primaryColor(composer);
        } else if (status == Priority.low) {
            color = AppColors.iconColor(composer);
        } else {
            color = FeedbackUi.currentBrand(composer).success;
        }
        composer.r(false);
        return color;
    }

    /** The status as a small pill: its label in the status colour on a light tint of it. */
    public static void statusBadge(Priority status, G.o_2 composer, int changed) {
        composer.X(-1541905100);
        // The same colour drives both the text and its background tint, so a badge always reads in
        // one hue.
        long color = statusColor(status, composer);
        S.p_2 pill = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.a_2.b(h2.a_2.m(S.m_2.a, u.e_2.b(50.0f)), Z.u_2.b(0.14f, color), Z.p_2.a_3), 8.0f, 2.0f);
        D.g1_2.b(status.label, pill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(11.5f, color, true), composer, 0, 0, 65532);
        G.r0_2 scope = composer.v();
        // When composer.v() returns null, no ScopedComposable is kept. Otherwise the scope gets
        // one built from changed, 0 and status, which are the badge's own arguments.
        if (scope != null) {
            scope.d = new ScopedComposable(changed, 0, status);
        }
    }

    /** A member's avatar: a circle of size dp in the member's colour with the name's first letter. */
    public static void profileAvatar(Profile profile, float size, G.o_2 composer, int changed) {
        composer.X(-1541904000);
        // A null name counts as empty, and trimming keeps leading spaces from becoming the
        // initial.
        String name = profile.name == null ? "" : profile.name.trim();
        // offsetByCodePoints takes one whole code point, so a letter made of a surrogate pair is
        // not split. " ab " gives "a", while a null, empty or all-space name gives "?".
        String initial = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1));
        S.p_2 circle = androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.i(S.m_2.a, size), u.e_2.a),
                AppColors.colorAt(profile.color), Z.p_2.a_3);
        widgets.Scaffold.open(composer, r.o_2.e(S.b_2.j, false), circle);
        // The letter scales with the circle at 0.42 of its size, so a 40 dp avatar gets 16.8.
        D.g1_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(size * 0.42f, Z.u_2.d, true), composer, 0, 0, 65534);
        composer.r(true);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            // SliderLambda keeps profile, size and changed, which are the avatar's own arguments.
            scope.d = new SliderLambda(profile, size, changed);
        }
    }

    /** Icons.Filled.Info: a trend with no numeric values yet. */
    public static f0.e_2 infoIcon() {
        // Built from the path string on the first call only; later calls return the cached icon.
        if (info == null) {
            info = D.Ui.icon("Filled.Info",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2V7h2v2z");
        }
        return info;
    }
}
