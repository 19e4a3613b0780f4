package app.ui.history;

import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;
import app.report.ActionRunner2;
import app.report.AppColors;
import app.report.Drug;
import app.report.ItemRecord;
import app.report.ParameterizedComposable;
import D.g1_2;
import D.h0_2;
import G.k_2;
import G.m0_2;
import G.o_2;
import G.r0_2;
import Z.Q_2;
import Z.u_2;
import j3.h_2;
import java.util.ArrayList;
import r.a0_2;
import r.d0_2;
import v1.MaterialKt;
import w1.s_2;
import z0.F_2;

/**
 * Abstract with only static members. The five icon fields are public, mutable and shared by every
 * caller.
 */
public abstract class CacheScreens {
    public static f0.e_2 iconCache;
    public static f0.e_2 secondIconCache;
    public static f0.e_2 thirdIconCache;
    public static f0.e_2 fourthIconCache;
    public static f0.e_2 fifthIconCache;

    /** Card with a drug's form icon, names, dosage, usage, warnings and a button that creates a reminder. */
    public static final void drugDetailCard(AppSettings appSettings, Drug drug, ItemRecord itemRecord, o_2 composer, int changed) {
        composer.X(-98406743);
        int dirty;
        // changed packs one slot per parameter: appSettings uses 2 and 4 (with 8 choosing the
        // composer test), drug uses 16 and 32, and itemRecord uses 128 and 256. A slot that is
        // zero here is filled from the composer. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i over composer.g for appSettings, and the invalid
            // test further down applies the same choice.
            dirty = changed | (((changed & 8) == 0 ? composer.g(appSettings) : composer.i(appSettings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(drug) ? 32 : 16;
        }
        // The itemRecord slot is filled last, so dirtyAll carries all three slots for both the
        // skip test and the invalid test.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(itemRecord) ? 256 : 128) : dirty;
        // The mask 0x93 (147) tests bit 0 plus the low bit of each parameter's slot, and the
        // result must be 146 (2 + 16 + 128). So the body is passed over through composer.Q() only
        // when bit 0 is clear, every slot holds its lower value, and composer.D() returns true. A
        // slot holding 4, 32 or 256 always makes the body run.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppState theme = FeedbackUi.theme(composer);
            S.m_2 modifier = S.m_2.a;
            S.p_2 columnModifier = s_2.z(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
            r.b_2 defaultArrangement = r.j_2.a;
            // spacing (12) sets the gap between the column's children and is passed again to the
            // warning and info-panel modifiers, so changing it moves all three.
            float spacing = 12;
            r.f_2 spacedBy = new r.f_2(spacing);
            S.f_2 startAlignment = S.b_2.r;
            r.u_2 columnPolicy = r.s_2.a(spacedBy, startAlignment, composer, 6);
            // Each layout below reads its hash and locals before composer.Y() and applies policy,
            // locals, hash and modifier afterwards, in that order. The row, box, text column,
            // panel and button row repeat this sequence, each with its own hash.
            int columnHash = composer.N;
            m0_2 columnLocals = composer.n();
            S.p_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            // nodeFactory is handed to composer.m only when composer.M is true; otherwise
            // composer.h0() is called.
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setPolicy = q0.j_2.f;
            G.d_2.P(composer, setPolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.P(composer, setLocals, columnLocals);
            q0.h_2 setHash = q0.j_2.g;
            // The hash is written when composer.M is true or when h_2.a finds that the stored
            // value differs from columnHash.
            if (composer.M || !h_2.a(composer.M(), columnHash)) {
                B.a_2.q(columnHash, composer, columnHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.P(composer, setModifier, columnMaterialized);
            S.g_2 centerVertically = S.b_2.o;
            r.b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.N;
            m0_2 rowLocals = composer.n();
            S.p_2 rowMaterialized = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setPolicy, rowPolicy);
            G.d_2.P(composer, setLocals, rowLocals);
            if (composer.M || !h_2.a(composer.M(), rowHash)) {
                B.a_2.q(rowHash, composer, rowHash, setHash);
            }
            G.d_2.P(composer, setModifier, rowMaterialized);
            d0_2 rowScope = d0_2.a;
            S.p_2 circleModifier = h2.a_2.m(androidx.compose.foundation.layout.c_2.i(modifier, 40), u.e_2.a);
            long circleColor = u_2.b(0.14F, AppColors.primary(composer));
            b2.f_2 rectShape = Z.p_2.a_3;
            S.p_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, rectShape);
            o0.u_2 boxPolicy = r.o_2.e(S.b_2.j, false);
            int boxHash = composer.N;
            m0_2 boxLocals = composer.n();
            S.p_2 boxMaterialized = S.a_2.d(composer, circleBackground);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setPolicy, boxPolicy);
            G.d_2.P(composer, setLocals, boxLocals);
            if (composer.M || !h_2.a(composer.M(), boxHash)) {
                B.a_2.q(boxHash, composer, boxHash, setHash);
            }
            G.d_2.P(composer, setModifier, boxMaterialized);
            // Pick the icon from the dosage form (syrup/drops, ampoule/injection, ointment/cream).
            boolean isLiquid = r3.g_2.r0(drug.form, "\u0634\u0631\u0628\u062a");
            String form = drug.form;
            f0.e_2 icon;
            // The form is tested in a fixed order and the first match wins. A form that matches
            // keywords from two groups gets the earlier group's icon, and a form that matches none
            // gets MaterialKt.defaultDrugIcon().
            if (!isLiquid && !r3.g_2.r0(form, "\u0642\u0637\u0631\u0647")) {
                if (!r3.g_2.r0(form, "\u0622\u0645\u067e\u0648\u0644") && !r3.g_2.r0(form, "\u062a\u0632\u0631\u06cc\u0642")) {
                    if (!r3.g_2.r0(form, "\u067e\u0645\u0627\u062f") && !r3.g_2.r0(form, "\u06a9\u0631\u0645")) {
                        icon = MaterialKt.defaultDrugIcon();
                    } else {
                        // Each filled icon is built at most once, by the first call that needs it.
                        // It then lives in a static field shared by every card, and later calls
                        // reuse it without rebuilding the path.
                        icon = E1.f_2.i;
                        if (icon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.Healing", false);
                            int defaultFill = f0.A.a;
                            Q_2 fill = new Q_2(u_2.b);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(17.73F, 12.02F);
                            path.i(3.98F, -3.98F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(-4.34F, -4.34F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.i(-3.98F, 3.98F);
                            path.h(8.0F, 2.29F);
                            path.d(7.8F, 2.1F, 7.55F, 2.0F, 7.29F, 2.0F);
                            path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path.h(2.25F, 6.63F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(3.98F, 3.98F);
                            path.h(2.25F, 16.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(4.34F, 4.34F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(3.98F, -3.98F);
                            path.i(3.98F, 3.98F);
                            path.e(0.2F, 0.2F, 0.45F, 0.29F, 0.71F, 0.29F);
                            path.e(0.26F, 0.0F, 0.51F, -0.1F, 0.71F, -0.29F);
                            path.i(4.34F, -4.34F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(-3.99F, -3.98F);
                            path.c();
                            path.j(12.0F, 9.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c();
                            path.j(7.29F, 10.96F);
                            path.h(3.66F, 7.34F);
                            path.i(3.63F, -3.63F);
                            path.i(3.62F, 3.62F);
                            path.i(-3.62F, 3.63F);
                            path.c();
                            path.j(10.0F, 13.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            path.j(12.0F, 15.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            path.j(14.0F, 11.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c();
                            path.j(16.66F, 20.34F);
                            path.i(-3.63F, -3.62F);
                            path.i(3.63F, -3.63F);
                            path.i(3.62F, 3.62F);
                            path.i(-3.62F, 3.63F);
                            path.c();
                            f0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            // The field is written only after builder.b(), so a later call finds a
                            // finished icon or null, and null triggers a rebuild.
                            E1.f_2.i = icon;
                        }
                    }
                } else {
                    // Same build-once caching as the other form icons, kept in l3.a_2.g.
                    icon = l3.a_2.g;
                    if (icon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.Vaccines", false);
                        int defaultFill = f0.A.a;
                        Q_2 fill = new Q_2(u_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(11.0F, 5.5F);
                        path.f(8.0F);
                        path.n(4.0F);
                        path.g(0.5F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-3.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(6.0F);
                        path.o(1.5F);
                        path.f(3.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(15.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(1.0F);
                        path.o(4.0F);
                        path.i(2.0F, 1.5F);
                        path.n(17.0F);
                        path.g(1.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(7.5F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.d(12.0F, 5.95F, 11.55F, 5.5F, 11.0F, 5.5F);
                        path.c();
                        path.j(9.0F, 9.0F);
                        path.f(7.25F);
                        path.d(6.84F, 9.0F, 6.5F, 9.34F, 6.5F, 9.75F);
                        path.e(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.f(9.0F);
                        path.n(12.0F);
                        path.f(7.25F);
                        path.e(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                        path.e(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.f(9.0F);
                        path.h(9.0F, 15.0F);
                        path.f(5.0F);
                        path.n(7.5F);
                        path.g(4.0F);
                        path.n(9.0F);
                        path.c();
                        path.j(19.5F, 10.5F);
                        path.n(10.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-5.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.o(0.5F);
                        path.e(0.0F, 0.5F, -1.5F, 1.16F, -1.5F, 3.0F);
                        path.n(20.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(4.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-6.5F);
                        path.d(21.0F, 11.66F, 19.5F, 11.0F, 19.5F, 10.5F);
                        path.c();
                        path.j(16.5F, 10.5F);
                        path.n(10.0F);
                        path.g(1.0F);
                        path.o(0.5F);
                        path.e(0.0F, 1.6F, 1.5F, 2.0F, 1.5F, 3.0F);
                        path.n(14.0F);
                        path.g(-4.0F);
                        path.e(0.0F, -0.21F, 0.0F, -0.39F, 0.0F, -0.5F);
                        path.d(15.0F, 12.5F, 16.5F, 12.1F, 16.5F, 10.5F);
                        path.c();
                        path.j(15.0F, 20.0F);
                        path.e(0.0F, 0.0F, 0.0F, -0.63F, 0.0F, -1.5F);
                        path.g(4.0F);
                        path.n(20.0F);
                        path.f(15.0F);
                        path.c();
                        f0.d_2.a(builder, path.f, fill);
                        icon = builder.b();
                        l3.a_2.g = icon;
                    }
                }
            } else {
                // Same build-once caching, kept in MaterialKt.waterDropIcon.
                icon = MaterialKt.waterDropIcon;
                if (icon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.WaterDrop", false);
                    int defaultFill = f0.A.a;
                    Q_2 fill = new Q_2(u_2.b);
                    B3.k_2 path = B.a_2.a(12.0F, 2.0F);
                    path.e(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                    path.e(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                    path.l(8.0F, -3.22F, 8.0F, -8.2F);
                    path.d(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                    path.c();
                    path.j(7.83F, 14.0F);
                    path.e(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                    path.e(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                    path.e(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                    path.e(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                    path.e(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                    path.d(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                    path.c();
                    f0.d_2.a(builder, path.f, fill);
                    icon = builder.b();
                    MaterialKt.waterDropIcon = icon;
                }
            }
            long iconTint = AppColors.primary(composer);
            // The 20-unit icon is placed in the 40-unit box built from circleModifier, tinted with
            // the primary color.
            h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
            composer.r(true);
            // gap (10) is also passed to the warning text's modifier.
            float gap = 10;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            S.p_2 textColumnModifier = rowScope.a(modifier, true);
            r.u_2 textColumnPolicy = r.s_2.a(r.j_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.N;
            m0_2 textColumnLocals = composer.n();
            S.p_2 textColumnMaterialized = S.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setPolicy, textColumnPolicy);
            G.d_2.P(composer, setLocals, textColumnLocals);
            if (composer.M || !h_2.a(composer.M(), textColumnHash)) {
                B.a_2.q(textColumnHash, composer, textColumnHash, setHash);
            }
            G.d_2.P(composer, setModifier, textColumnMaterialized);
            String localName = drug.localName;
            // title is localName unless r3.g_2.x0 flags it, in which case name is used. name also
            // leads the subtitle either way.
            boolean noLocalName = r3.g_2.x0(localName);
            String name = drug.name;
            String title = noLocalName ? name : localName;
            F_2 titleStyle = FeedbackUi.textStyle(15.5F, theme.titleColor, true);
            String[] subtitleParts = new String[2];
            g1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String strength = drug.strength;
            subtitleParts[0] = name;
            subtitleParts[1] = strength;
            Iterable subtitleItems = V2.n_2.Z(subtitleParts);
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            // Parts flagged by r3.g_2.x0 are dropped before being passed on with the " · "
            // separator.
            for (Object part : subtitleItems) {
                if (!r3.g_2.x0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            g1_2.b(V2.m_2.o0(nonBlankParts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, FeedbackUi.weightedTextStyle(11.5F, 2, theme.subtitleColor, false), composer, 0, 0, 65534);
            composer.V(-2016634105);
            boolean noForm = r3.g_2.x0(form);
            // emptySuffix becomes the dosage suffix when timing is flagged.
            String emptySuffix = "";
            // The form line is drawn only when form is not flagged. The count suffix depends
            // separately on count, so a form without a count still shows its line.
            if (!noForm) {
                String count = drug.count;
                String countSuffix;
                if (!r3.g_2.x0(count)) {
                    // Conversion happens only when DebugFlags.latinDigits() is false and count was
                    // not flagged by r3.g_2.x0; otherwise count is shown as stored.
                    if (!DebugFlags.latinDigits()) {
                        // Replace ASCII digits with Persian digits.
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < count.length(); index++) {
                            char charAt = count.charAt(index);
                            // ':' is the character right after '9', so this test admits exactly
                            // '0' to '9'. Subtracting 48 maps '0' (48) to index 0 and '7' (55) to
                            // index 7 in the ten-character table. All other characters, including
                            // digits outside ASCII, pass through unchanged.
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(charAt - 48);
                            }
                            builder.append(charAt);
                        }
                        count = builder.toString();
                    }
                    countSuffix = " \u00b7 \u062a\u0639\u062f\u0627\u062f ".concat(count);
                } else {
                    countSuffix = "";
                }
                g1_2.b(B.a_2.e(form, countSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.weightedTextStyle(11.5F, 2, theme.subtitleColor, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.V(1883174502);
            // The warning box is drawn only when nameConfident is false.
            if (!drug.nameConfident) {
                F_2 warningStyle = FeedbackUi.textStyle(12.5F, theme.warningTextColor, true);
                g1_2.b("\u0646\u0627\u0645\u0650 \u0627\u06cc\u0646 \u062f\u0627\u0631\u0648 \u0628\u0647\u200c\u0633\u062e\u062a\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u061b \u062d\u062a\u0645\u0627\u064b \u0628\u0627 \u062f\u0627\u0631\u0648\u0633\u0627\u0632 \u062a\u0637\u0628\u06cc\u0642 \u0628\u062f\u0647.",
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), u.e_2.b(spacing)), theme.warningBackground, rectShape), gap), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, warningStyle, composer, 6, 0, 65532);
            }
            composer.r(false);
            S.p_2 panelWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // corner (14) is shared by the info panel and the button modifiers, so both change
            // together.
            float corner = 14;
            S.p_2 panelModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(h2.a_2.m(panelWidth,
                    u.e_2.b(corner)), theme.panelBackground, rectShape), spacing);
            r.b_2 panelArrangement = r.j_2.a;
            r.u_2 panelPolicy = r.s_2.a(new r.f_2(4), startAlignment, composer, 6);
            int panelHash = composer.N;
            m0_2 panelLocals = composer.n();
            S.p_2 panelMaterialized = S.a_2.d(composer, panelModifier);
            q0.i_2 panelFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(panelFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, panelPolicy);
            G.d_2.P(composer, q0.j_2.e, panelLocals);
            q0.h_2 panelSetHash = q0.j_2.g;
            if (composer.M || !h_2.a(composer.M(), panelHash)) {
                B.a_2.q(panelHash, composer, panelHash, panelSetHash);
            }
            G.d_2.P(composer, q0.j_2.d, panelMaterialized);
            g1_2.b("\u0646\u062d\u0648\u0647\u0654 \u0645\u0635\u0631\u0641 (\u0637\u0628\u0642\u0650 \u0646\u0633\u062e\u0647)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.textStyle(12.0F, theme.subtitleColor, true), composer, 6, 0, 65534);
            String dosage = drug.dosage;
            // Here there is no r3.g_2.x0 check before the loop. When digits are converted,
            // drug.dosage must be non-null, because dosage.length() throws NullPointerException on
            // null.
            if (!DebugFlags.latinDigits()) {
                // Replace ASCII digits with Persian digits.
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < dosage.length(); index++) {
                    char charAt = dosage.charAt(index);
                    if ('0' <= charAt && charAt < ':') {
                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                    }
                    builder.append(charAt);
                }
                dosage = builder.toString();
            }
            // drug.timing() is called twice, once for the test and once for the text. Both calls
            // must return the same value for the suffix to match the check.
            g1_2.b(B.a_2.e(dosage, !r3.g_2.x0(drug.timing()) ? " \u2014 ".concat(drug.timing()) : emptySuffix), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, FeedbackUi.textStyle(14.5F, theme.titleColor, true), composer, 0, 0, 65534);
            composer.r(true);
            composer.V(1883194278);
            // The usage row is added only when usage is not flagged.
            if (!r3.g_2.x0(drug.usage)) {
                MaterialKt.infoRow(t2.b_2.w(), "\u06a9\u0627\u0631\u0628\u0631\u062f", drug.usage, 0L, composer, 48, 8);
            }
            composer.r(false);
            composer.V(1883197151);
            // The warnings row is added only when warnings is not flagged. Unlike the usage row,
            // it passes AppColors.warningColor instead of 0L.
            if (!r3.g_2.x0(drug.warnings)) {
                MaterialKt.infoRow(t2.b_2.y(),
                        "\u0646\u06a9\u062a\u0647\u200c\u0647\u0627 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627",
                        drug.warnings, AppColors.warningColor(composer), composer, 48, 0);
            }
            composer.u();
            S.p_2 buttonModifier = androidx.compose.foundation.a_2.a(h2.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier),
                    44, Float.NaN), u.e_2.b(corner)), AppColors.buttonBackground);
            composer.V(1883205072);
            // The click action is rebuilt when the drug slot reads 32 or the appSettings slot
            // reads 4. It is also rebuilt when bit 8 is set and composer.i(appSettings) is true,
            // or when composer.i(itemRecord) is true. The non-short-circuit | means
            // composer.i(itemRecord) runs on every pass, even when an earlier term is already
            // true. Writing || would change how often that call happens.
            boolean invalid = (dirtyAll & 0x70) == 32 | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.i(appSettings)) | composer.i(itemRecord);
            Object remembered = composer.M();
            // A stored value equal to k_2.a also forces a new action, so the first pass always
            // stores one.
            if (invalid || remembered == k_2.a) {
                // The action is built from all three arguments, which is why each of them appears
                // in the invalid test above.
                remembered = new ActionRunner2(appSettings, drug, itemRecord, 1);
                composer.e0(remembered);
            }
            i3.a_2 onClick = (i3.a_2) remembered;
            composer.u();
            S.p_2 clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, onClick, 7);
            r.b0_2 buttonRowPolicy = a0_2.b(r.j_2.d, S.b_2.p, composer, 54);
            int buttonHash = G.d_2.C(composer);
            m0_2 buttonLocals = composer.z();
            S.p_2 buttonMaterialized = S.a_2.d(composer, clickableModifier);
            q0.i_2 buttonFactory = q0.j_2.a();
            composer.Y();
            if (composer.C()) {
                composer.m(buttonFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.c(), buttonRowPolicy);
            G.d_2.P(composer, q0.j_2.e(), buttonLocals);
            q0.h_2 buttonSetHash = q0.j_2.b();
            if (composer.C() || !h_2.a(composer.M(), buttonHash)) {
                B.a_2.q(buttonHash, composer, buttonHash, buttonSetHash);
            }
            G.d_2.P(composer, q0.j_2.d(), buttonMaterialized);
            f0.e_2 buttonIcon = J3.d_2.x();
            int colorConstant = u_2.i;
            long buttonContentColor = Z.p_2.u();
            h0_2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), buttonContentColor, composer, 3504, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
            g1_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0645\u0635\u0631\u0641 \u0628\u0633\u0627\u0632", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.textStyle(13.5F, Z.p_2.u(), true),
                    composer, 6, 0, 65534);
            composer.t();
            composer.t();
        }
        r0_2 scope = composer.v();
        // When composer.v() returns null, nothing is stored.
        if (scope != null) {
            // The stored ParameterizedComposable gets the same three arguments and the caller's
            // original changed, not dirtyAll.
            scope.d = new ParameterizedComposable(appSettings, drug, itemRecord, changed, 1);
        }
    }
}
