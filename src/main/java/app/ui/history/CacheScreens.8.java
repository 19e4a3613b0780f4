package app.ui.history;

import D.Q1;
import D.R1_2;
import D.T_2;
import D.U1_2;
import D.V1_2;
import D.b1_2;
import D.g1_2;
import D.h0_2;

import G.R0_2;
import G.V_2;
import G.b0_2;
import G.f0_2;
import G.k_2;
import G.m0_2;
import G.o_2;
import G.r0_2;

import O.f_2;

import app.feedback.AppNavigator;
import app.feedback.AppState;
import app.feedback.BitmapLoadEffect;
import app.feedback.FeedbackUi;
import app.feedback.ImageRecompose;
import app.report.AppColors;
import app.report.ChipLambda;
import app.report.ComposableHost;
import app.report.EventDispatchAction;
import app.report.FamilyMemberRow;
import app.report.MedReminder;
import app.report.ReminderEditScreen;
import app.report.ReminderLambda;
import app.report.ResumeEffectLambda;
import app.report.ScreenLambda;
import app.report.StateSetter;
import app.report.ValueFormatter;
import app.text.IconCache;
import app.ui.Scaffold;

import Z.u_2;
import android.graphics.Bitmap;

import j3.h_2;
import java.util.List;

import r.a0_2;
import r.d0_2;

import v1.x_2;

public abstract class CacheScreens {
    public static f0.e_2 cachedIcon;

    public static final void reminderEditScreen(AppNavigator nav, MedReminder start, boolean isNew, o_2 composer, int changed) {
        h_2.e(nav, "nav");
        h_2.e(start, "start");
        composer.X(413653431);
        // Compose change-tracking bits for each parameter
        int dirty;
        // When the caller passed no bits for nav, bit 8 picks which of g or i compares it. A
        // reported difference records 4, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(start) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isNew) ? 256 : 128;
        }
        // Mask 0x93 is bit 0 plus each parameter's lower bit. Equality with 146 (0x92) means bit 0
        // is clear and nav, start and isNew all recorded 2, 16 and 128. Only then, and only if D()
        // agrees, is the whole body skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppState app2 = FeedbackUi.currentBrand(composer);
            composer.V(325464534);
            Object objM = composer.M();
            V_2 empty = k_2.a;
            V_2 policy = V_2.k;
            // This state is built from start only while the stored value is still the k_2.a
            // marker. A later, different start does not reset drug here, unlike onBack, which also
            // rebuilds on changed2.
            if (objM == empty) {
                objM = G.d_2.I(start.drug, policy);
                composer.e0(objM);
            }
            b0_2 drug = (b0_2) objM;
            Object objB = B.a_2.b(composer, false, 325466293);
            if (objB == empty) {
                objB = G.d_2.I(start.how, policy);
                composer.e0(objB);
            }
            b0_2 how = (b0_2) objB;
            Object objB2 = B.a_2.b(composer, false, 325468027);
            if (objB2 == empty) {
                objB2 = G.d_2.I(start.profileId, policy);
                composer.e0(objB2);
            }
            b0_2 profile = (b0_2) objB2;
            Object objB3 = B.a_2.b(composer, false, 325470003);
            if (objB3 == empty) {
                // This list gets its own copy of start.times, so edits made on screen go into this
                // list rather than into start.times.
                Q.s_2 snapshotStateList = new Q.s_2();
                objB3 = snapshotStateList;
                snapshotStateList.addAll(start.times);
                composer.e0(objB3);
            }
            Q.s_2 dataSource = (Q.s_2) objB3;
            Object objB4 = B.a_2.b(composer, false, 325472697);
            if (objB4 == empty) {
                objB4 = G.d_2.H(start.days);
                composer.e0(objB4);
            }
            f0_2 boolStateHolder = (f0_2) objB4;
            Object objB5 = B.a_2.b(composer, false, 325474673);
            if (objB5 == empty) {
                objB5 = G.d_2.I(Boolean.FALSE, policy);
                composer.e0(objB5);
            }
            b0_2 showCard = (b0_2) objB5;
            composer.r(false);
            String title = isNew ? "یادآورِ تازه" : "ویرایشِ یادآور";
            composer.V(325477852);
            // True when nav's bits are exactly 4, or when bit 8 is set and i reports nav as
            // different. The back action is then rebuilt so it captures the current nav.
            boolean changed2 = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.i(nav));
            Object objM2 = composer.M();
            if (changed2 || objM2 == empty) {
                objM2 = new EventDispatchAction(nav, 3);
                composer.e0(objM2);
            }
            i3.a_2 onBack = (i3.a_2) objM2;
            composer.r(false);
            Scaffold.titledScreen(title, onBack, null, null,
                    f_2.b(-1999249305, new ReminderEditScreen(app2, dataSource, isNew, start, nav, drug, how, profile, showCard, boolStateHolder), composer), composer,
                    24576, 12);
            // The sheet exists only while showCard is true. Its dismiss action gets showCard, and
            // so does the header row.
            if ((Boolean) showCard.getValue()) {
                float sheetDefault = R1_2.a;
                Object[] objArr = new Object[0];
                U1_2 sheetValue = U1_2.g;
                D.B_2 confirmValue = D.B_2.o;
                E1.c_2 defaultSaver = P.j_2.a;
                E1.c_2 saver = new E1.c_2(sheetValue, confirmValue);
                Object objM3 = composer.M();
                if (objM3 == empty) {
                    objM3 = new Q1(9, 0, true);
                    composer.e0(objM3);
                }
                // The sheet value is restored through saver from an empty key array. Its initial
                // state comes from the Q1 stored once above.
                V1_2 sheetState = (V1_2) h2.a_2.J(objArr, saver, (i3.a_2) objM3, composer, 0, 4);
                composer.V(325542370);
                Object objM4 = composer.M();
                if (objM4 == empty) {
                    objM4 = new StateSetter(showCard, 2);
                    composer.e0(objM4);
                }
                i3.a_2 onDismiss = (i3.a_2) objM4;
                composer.r(false);
                D.Q0_2.a(onDismiss, f_2.b(-576819382, new ReminderLambda(sheetState, dataSource, showCard, 0), composer), null,
                        f_2.b(1875672200, new FamilyMemberRow(showCard, 3), composer), null, null, f_2.b(1259442277, new ScreenLambda(2, sheetState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        // Rerun action for this screen. It captures the original changed, not dirty.
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipLambda(nav, start, isNew, changed);
        }
    }

    public static final void reminderRow(MedReminder medReminder, i3.a_2 onClick, o_2 composer, int changed) {
        composer.X(-1609058310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(medReminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 is bit 0 plus the lower bits of medReminder and onClick. Equality with 18
        // (0x12) means both recorded 2 and 16, so the row is skipped when D() also agrees.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppState appState = FeedbackUi.currentBrand(composer);
            // An enabled reminder that has expired still counts as inactive. That state dims both
            // the circle background and the icon tint.
            boolean active = medReminder.enabled && !medReminder.isExpired();
            S.m_2 modifier = S.m_2.a;
            S.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float gap = 12;
            S.p_2 padded = Scaffold.paddingValues(fillWidth, 18, gap, composer, 0);
            S.g_2 centerVertically = S.b_2.p;
            r.b0_2 rowPolicy = a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.N;
            m0_2 rowLocals = composer.n();
            S.p_2 rowModifier = S.a_2.d(composer, padded);
            q0.k_2.b.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            // Each of the three layout nodes, row, icon box and text column, repeats this order:
            // node, measure policy, locals, hash, modifier. The hash is written only on the M
            // branch or when the stored value differs from the current one.
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.P(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.P(composer, setLocals, rowLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.M || !h_2.a(composer.M(), rowHash)) {
                B.a_2.q(rowHash, composer, rowHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.P(composer, setModifier, rowModifier);
            d0_2 rowScope = d0_2.a;
            S.p_2 circle = h2.a_2.m(androidx.compose.foundation.layout.c_2.i(modifier, 44), u.e_2.a);
            composer.V(-1459753735);
            // Active rows use the primary color at 0.15 alpha. For example, a fully opaque primary
            // gets a background at 15% opacity.
            long circleColor = active ? u_2.b(0.15F, AppColors.primaryColor(composer)) : appState.surfaceVariant;
            composer.r(false);
            S.p_2 circleBackground = androidx.compose.foundation.a_2.b(circle, circleColor, Z.p_2.a_3);
            o0.u_2 boxPolicy = r.o_2.e(S.b_2.j, false);
            int boxHash = composer.N;
            m0_2 boxLocals = composer.n();
            S.p_2 boxModifier = S.a_2.d(composer, circleBackground);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, boxPolicy);
            G.d_2.P(composer, setLocals, boxLocals);
            if (composer.M || !h_2.a(composer.M(), boxHash)) {
                B.a_2.q(boxHash, composer, boxHash, setHash);
            }
            G.d_2.P(composer, setModifier, boxModifier);
            f0.e_2 icon = x_2.V();
            composer.V(1780605507);
            long tint = active ? AppColors.primaryColor(composer) : appState.textMuted;
            composer.r(false);
            h0_2.a(icon, null, null, tint, composer, 48, 4);
            composer.r(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            // Only the weighted text column takes onClick. The icon circle and the switch are
            // outside it, so tapping them does not call onClick.
            S.p_2 textModifier = androidx.compose.foundation.a_2.f(rowScope.a(modifier, true), false, null, onClick, 7);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.r, composer, 0);
            int columnHash = composer.N;
            m0_2 columnLocals = composer.n();
            S.p_2 columnModifier = S.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, columnPolicy);
            G.d_2.P(composer, setLocals, columnLocals);
            if (composer.M || !h_2.a(composer.M(), columnHash)) {
                B.a_2.q(columnHash, composer, columnHash, setHash);
            }
            G.d_2.P(composer, setModifier, columnModifier);
            g1_2.b(IconCache.formatText(medReminder.drug), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    FeedbackUi.bodyStyle(14.5F, appState.textPrimary, true), composer, 0, 3120, 55294);
            // Times go through v0 before joining with " · ". Each entry is formatted by a single
            // ValueFormatter that is stored once and never rebuilt.
            List times = V2.m_2.v0(medReminder.times);
            composer.V(1780615835);
            Object objM = composer.M();
            V_2 empty = k_2.a;
            if (objM == empty) {
                objM = new ValueFormatter(1);
                composer.e0(objM);
            }
            i3.c_2 timeLabel = (i3.c_2) objM;
            composer.r(false);
            g1_2.b(V2.m_2.o0(times, " \u00b7 ", null, null, timeLabel, 30), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, FeedbackUi.bodyStyle(13.0F, appState.textSecondary, true), composer, 0, 0, 65534);
            String how = medReminder.how;
            // A blank how becomes null, so howLabel is null instead of a formatted empty string.
            if (r3.g_2.x0(how)) {
                how = null;
            }
            String howLabel = how != null ? IconCache.formatText(how) : null;
            String status;
            // Expiry takes precedence over a day count. The days-left text is used only when
            // daysLeft() is non-null, and otherwise the last fixed text is used.
            if (medReminder.isExpired()) {
                status = "\u062f\u0648\u0631\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647";
            } else if (medReminder.daysLeft() != null) {
                Integer daysLeft = medReminder.daysLeft();
                h_2.b(daysLeft);
                status = B.a_2.e(IconCache.formatNumber(daysLeft.intValue()), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647");
            } else {
                status = "\u0628\u062f\u0648\u0646\u0650 \u067e\u0627\u06cc\u0627\u0646";
            }
            g1_2.b(V2.m_2.o0(V2.n_2.a0(new String[]{howLabel, status}), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, FeedbackUi.captionStyle(11.5F, 2, appState.textMuted, false), composer, 0, 3072,
                    57342);
            composer.r(true);
            composer.V(-1459725622);
            // The toggle callback is rebuilt whenever i reports a different medReminder, so it
            // never acts on a stale reminder.
            boolean reminderChanged = composer.i(medReminder);
            Object objM2 = composer.M();
            if (reminderChanged || objM2 == empty) {
                objM2 = new ResumeEffectLambda(0, medReminder);
                composer.e0(objM2);
            }
            i3.c_2 onCheckedChange = (i3.c_2) objM2;
            composer.r(false);
            long primaryColor = AppColors.primaryColor(composer);
            float switchDefault = F.n_2.a;
            long d3 = T_2.d(10, composer);
            long transparent = u_2.g;
            long d4 = T_2.d(11, composer);
            long d5 = T_2.d(24, composer);
            long d6 = T_2.d(39, composer);
            long d7 = T_2.d(24, composer);
            long d8 = T_2.d(39, composer);
            // Disabled colors blend the scheme colors at 0.12 or 0.38 alpha over the color
            // scheme's p value. The unchecked track and checked border both use fully transparent
            // u_2.g.
            long b4 = u_2.b(1.0F, T_2.d(35, composer));
            R0_2 colorSchemeLocal = T_2.a;
            long l2 = Z.p_2.l(b4, ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long l4 = Z.p_2.l(u_2.b(0.12F, T_2.d(18, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long l5 = Z.p_2.l(u_2.b(0.38F, T_2.d(18, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long l6 = Z.p_2.l(u_2.b(0.38F, T_2.d(18, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long l7 = Z.p_2.l(u_2.b(0.12F, T_2.d(39, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long l8 = Z.p_2.l(u_2.b(0.12F, T_2.d(18, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            long l9 = Z.p_2.l(u_2.b(0.38F, T_2.d(39, composer)), ((D.Q_2) composer.l(colorSchemeLocal)).p);
            b1_2 switchColors = new b1_2(d3, primaryColor, transparent, d4, d5, d6, d7, d8, l2, l4, transparent, l5, l6, l7, l8, l9);
            androidx.compose.material3.a_2.a(medReminder.enabled, onCheckedChange, null, null, false, switchColors, null, composer, 0, 92);
            composer.r(true);
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableHost(changed, 2, medReminder, onClick);
        }
    }

    public static final void bitmapImage(String path, S.p_2 modifier, boolean flag, int size, o_2 composer, int changed) {
        composer.X(-587253659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x180 are always set for flag, so flag never causes the image to be redrawn.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.e(size) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the lower bits of path, modifier, flag and size. Because
        // flag's 0x80 is forced, equality with 1170 (0x492) depends only on path, modifier and
        // size all recording the lower bit.
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-100676749);
            int pathBits = dirty2 & 0xe;
            boolean pathChanged = pathBits == 4;
            Object objM = composer.M();
            V_2 empty = k_2.a;
            // Bits 4 for path replace the bitmap state with a new null one, so the previous image
            // disappears as soon as the path changes.
            if (pathChanged || objM == empty) {
                objM = G.d_2.I(null, V_2.k);
                composer.e0(objM);
            }
            b0_2 bitmapState = (b0_2) objM;
            composer.r(false);
            composer.V(-100674432);
            // The loader is rebuilt when size recorded 2048, when path recorded 4, or when g
            // reports bitmapState as different. The new loader carries the current path, size and
            // target state.
            boolean keysChanged = (dirty2 & 0x1c00) == 2048 | (pathBits == 4 | composer.g(bitmapState));
            Object objM2 = composer.M();
            if (keysChanged || objM2 == empty) {
                objM2 = new BitmapLoadEffect(path, size, bitmapState, null);
                composer.e0(objM2);
            }
            i3.e_2 loadEffect = (i3.e_2) objM2;
            composer.r(false);
            G.d_2.e(composer, loadEffect, path);
            S.p_2 background = androidx.compose.foundation.a_2.b(modifier, FeedbackUi.currentBrand(composer).surface, Z.p_2.a_3);
            o0.u_2 boxPolicy = r.o_2.e(S.b_2.f, false);
            int boxHash = composer.N;
            m0_2 boxLocals = composer.n();
            S.p_2 boxModifier = S.a_2.d(composer, background);
            q0.k_2.b.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, boxPolicy);
            G.d_2.P(composer, q0.j_2.e, boxLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.M || !h_2.a(composer.M(), boxHash)) {
                B.a_2.q(boxHash, composer, boxHash, setHash);
            }
            G.d_2.P(composer, q0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.V(181067592);
            // Until the loader fills bitmapState, only the surface-colored background is drawn. A
            // null bitmap leaves the box empty.
            if (bitmap != null) {
                h2.a_2.b(new Z.f_2(bitmap), boxScope.b(), o0.g_2.a, composer, 48);
            }
            composer.r(false);
            composer.r(true);
            flag = true;
        }
        r0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImageRecompose(path, modifier, flag, size, changed);
        }
    }
}
