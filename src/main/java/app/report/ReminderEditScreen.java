package app.report;

import D.g1_2;
import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.FeedbackUi;
import util.DateUtils;
import widgets.Scaffold;

import java.util.ArrayList;
import java.util.Iterator;

/** Create / edit a medicine reminder: name, usage, hours and course period, with save and delete actions. */
public final class ReminderEditScreen implements i3.f_2 {
    public final AppState profile; public final Q.s_2 days; public final boolean isNew;
    public final MedReminder reminder; public final AppSettings editor;
    public final G.b0_2 nameState; public final G.b0_2 usageState;
    public final G.b0_2 scheduleState; public final G.b0_2 hoursState;
    public final G.f0_2 courseState;

    public ReminderEditScreen(AppState profile, Q.s_2 days, boolean isNew, MedReminder reminder,
                              AppSettings editor, G.b0_2 nameState, G.b0_2 usageState,
                              G.b0_2 scheduleState, G.b0_2 hoursState, G.f0_2 courseState) {
        this.profile = profile; this.days = days; this.isNew = isNew; this.reminder = reminder; this.editor = editor;
        this.nameState = nameState; this.usageState = usageState;
        this.scheduleState = scheduleState; this.hoursState = hoursState; this.courseState = courseState;
    }

    @Override public final Object g(Object page, Object composer, Object flags) {
        G.o_2 composer2 = (G.o_2) composer;
        int changedFlags = ((Number) flags).intValue();
        // When the masked flags equal 16 and composer2.D() returns true, the whole body is skipped
        // and only composer2.Q() runs. The screen is emitted only in every other case.
        if ((changedFlags & 0x11) == 16 && composer2.D()) { composer2.Q(); } else {
            Scaffold.label("\u062f\u0627\u0631\u0648", composer2, 6);
            String nameValue = (String) nameState.getValue();
            composer2.V(-250662501);
            Object nameSetter = composer2.M();
            G.V_2 empty = G.k_2.a;
            // The updater is created only when the slot holds the empty marker G.k_2.a. After
            // that, every pass reuses the same instance bound to nameState.
            if (nameSetter == empty) { nameSetter = new TextFieldUpdater(nameState, 2); composer2.e0(nameSetter); }
            i3.c_2 onNameChange = (i3.c_2) nameSetter;
            composer2.r(false);
            Scaffold.textField(nameValue, onNameChange,
                    "\u0646\u0627\u0645\u0650 \u062f\u0627\u0631\u0648 (\u0645\u062b\u0644\u0627\u064b \u0645\u062a\u0641\u0648\u0631\u0645\u06cc\u0646 \u06f5\u06f0\u06f0)",
                    0, 0, null, 0.0f, composer2, 432, 120);
            String usageValue = (String) usageState.getValue();
            composer2.V(-250660326);
            Object usageSetter = composer2.M();
            // This follows the same create-once rule as the name field, with the updater bound to
            // usageState instead.
            if (usageSetter == empty) { usageSetter = new TextFieldUpdater(usageState, 3); composer2.e0(usageSetter); }
            i3.c_2 onUsageChange = (i3.c_2) usageSetter;
            composer2.r(false);
            Scaffold.textField(usageValue, onUsageChange,
                    "\u0646\u062d\u0648\u0647\u0654 \u0645\u0635\u0631\u0641 \u0637\u0628\u0642\u0650 \u0646\u0633\u062e\u0647 (\u0645\u062b\u0644\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u063a\u0630\u0627)",
                    0, 0, null, 0.0f, composer2, 432, 120);
            z0.F_2 hintStyle = FeedbackUi.createTextStyleWithDefaults(11.5f, 2, profile.muted, false);
            g1_2.b("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u062e\u0648\u0627\u0646 \u0645\u0642\u062f\u0627\u0631 \u06cc\u0627 \u0632\u0645\u0627\u0646\u0650 \u0645\u0635\u0631\u0641 \u0631\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u06cc\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u0647\u0645\u0627\u0646 \u062f\u0633\u062a\u0648\u0631\u0650 \u067e\u0632\u0634\u06a9 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer2, 6, 0, 65534);
            Scaffold.label("\u0628\u0631\u0627\u06cc", composer2, 6);
            G.b0_2 scheduleState2 = scheduleState;
            // The schedule section gets its content from StateSectionContent over scheduleState,
            // built under a fixed key.
            Scaffold.section(0.0f, O.f_2.b(-2044484637, new StateSectionContent(scheduleState2, 2), composer2), composer2, 48);
            Scaffold.label("\u0633\u0627\u0639\u062a\u200c\u0647\u0627", composer2, 6);
            S.m_2 modifierCompanion = S.m_2.a;
            // The card spans the full width (fraction 1.0) and holds all hour rows inside one
            // column.
            S.p_2 fillPad = Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 18, 12, composer2, 0);
            r.b_2 top = r.j_2.a;
            r.u_2 colMp = r.s_2.a(new r.f_2(6), S.b_2.r, composer2, 6);
            int ck = composer2.N;
            G.m0_2 cl = composer2.n();
            S.p_2 m = S.a_2.d(composer2, fillPad);
            q0.k_2.b.getClass();
            q0.i_2 c = q0.j_2.b;
            composer2.Y();
            // The composer2.M branch takes the node factory c, and the other branch takes h0().
            // Each row below repeats this same sequence.
            if (composer2.M) composer2.m(c); else composer2.h0();
            G.d_2.P(composer2, q0.j_2.f, colMp);
            G.d_2.P(composer2, q0.j_2.e, cl);
            q0.h_2 set = q0.j_2.g;
            // B.a_2.q runs when composer2.M is set or when j3.h_2.a finds the slot differs from
            // ck. Otherwise that step is skipped.
            if (composer2.M || !j3.h_2.a(composer2.M(), ck))
                B.a_2.q(ck, composer2, ck, set);
            G.d_2.P(composer2, q0.j_2.d, m);
            composer2.V(-1280575080);
            Q.s_2 ds = days;
            // Each element t is used as an int both for its label and for its own ListRemover.
            Iterator iterator = V2.m_2.v0(ds).iterator();
            while (iterator.hasNext()) {
                int t = ((Number) iterator.next()).intValue();
                S.g_2 centerVertically = S.b_2.p;
                r.b0_2 rowMp = r.a0_2.b(r.j_2.a, centerVertically, composer2, 48);
                int ck2 = composer2.N; G.m0_2 cl2 = composer2.n();
                S.p_2 m2 = S.a_2.d(composer2, modifierCompanion);
                q0.k_2.b.getClass();
                c = q0.j_2.b;
                composer2.Y();
                if (composer2.M) composer2.m(c); else composer2.h0();
                G.d_2.P(composer2, q0.j_2.f, rowMp);
                G.d_2.P(composer2, q0.j_2.e, cl2);
                set = q0.j_2.g;
                if (composer2.M || !j3.h_2.a(composer2.M(), ck2))
                    B.a_2.q(ck2, composer2, ck2, set);
                G.d_2.P(composer2, q0.j_2.d, m2);
                r.d0_2 rs = r.d0_2.a;
                f0.e_2 sch = J3.l_2.f;
                // The clock icon is built only while J3.l_2.f is null and is then stored there.
                // Later rows and passes reuse the cached vector, so keep the null check.
                if (sch == null) {
                    f0.d_2 b = new f0.d_2("Filled.Schedule", false); int fillType = f0.A.a; long black = Z.u_2.b;
                    Z.Q_2 fill = new Z.Q_2(black);
                    B3.k_2 pb = B.a_2.a(11.99f, 2.0f); pb.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f); pb.l(4.47f, 10.0f, 9.99f, 10.0f); pb.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f); pb.k(17.52f, 2.0f, 11.99f, 2.0f); pb.c(); pb.j(12.0f, 20.0f); pb.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f); pb.l(3.58f, -8.0f, 8.0f, -8.0f); pb.l(8.0f, 3.58f, 8.0f, 8.0f); pb.l(-3.58f, 8.0f, -8.0f, 8.0f); pb.c();
                    f0.d_2.a(b, pb.f, fill); fill = new Z.Q_2(black);
                    ArrayList nodes = new ArrayList<>(32); nodes.add(new f0.l_2(12.5f, 7.0f)); nodes.add(new f0.j_2(11.0f)); nodes.add(new f0.t_2(6.0f)); nodes.add(new f0.q_2(5.25f, 3.15f)); nodes.add(new f0.q_2(0.75f, -1.23f)); nodes.add(new f0.q_2(-4.5f, -2.67f)); nodes.add(f0.h_2.b);
                    f0.d_2.a(b, nodes, fill); sch = b.b(); J3.l_2.f = sch;
                }
                D.h0_2.a(sch, null, null, AppColors.primaryColor(composer2), composer2, 48, 4);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                String name = E1.f_2.b0(t);
                z0.F_2 hourStyle = FeedbackUi.createTextStyle(16.0f, profile.text, true);
                g1_2.b(name, rs.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hourStyle, composer2, 0, 0, 65532);
                composer2.V(938952798);
                // The remover is rebuilt when composer2.e(t) reports a change or the slot is
                // empty. Without the check, a row could keep a remover for a different t.
                boolean ch = composer2.e(t);
                Object r = composer2.M();
                // ListRemover holds ds itself together with t, so pressing delete acts on the same
                // days object the loop reads.
                if (ch || r == empty) { r = new ListRemover(ds, t, 1); composer2.e0(r); }
                i3.a_2 del = (i3.a_2) r;
                composer2.r(false);
                D.Q0_2.d(del, null, false, null, null,
                        O.f_2.b(-1494819274, new ReportLambda(profile, 2), composer2), composer2, 196608);
                composer2.r(true);
            }
            composer2.r(false);
            f0.e_2 plus = h2.a_2.c;
            // Like the clock icon, the add-alarm vector is built once and cached in h2.a_2.c.
            // Later passes skip the path building.
            if (plus == null) {
                f0.d_2 b = new f0.d_2("Filled.AddAlarm", false); int fillType = f0.A.a; long black = Z.u_2.b;
                Z.Q_2 fill = new Z.Q_2(black);
                B3.k_2 pb = new B3.k_2(2);
                pb.j(7.88f, 3.39f); pb.h(6.6f, 1.86f); pb.h(2.0f, 5.71f); pb.i(1.29f, 1.53f); pb.i(4.59f, -3.85f); pb.c();
                pb.j(22.0f, 5.72f); pb.i(-4.6f, -3.86f); pb.i(-1.29f, 1.53f); pb.i(4.6f, 3.86f); pb.h(22.0f, 5.72f); pb.c();
                pb.j(12.0f, 4.0f); pb.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f); pb.l(4.02f, 9.0f, 9.0f, 9.0f); pb.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f); pb.l(-4.03f, -9.0f, -9.0f, -9.0f); pb.c();
                pb.j(12.0f, 20.0f); pb.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f); pb.l(3.13f, -7.0f, 7.0f, -7.0f); pb.l(7.0f, 3.13f, 7.0f, 7.0f); pb.l(-3.13f, 7.0f, -7.0f, 7.0f); pb.c();
                pb.j(13.0f, 9.0f); pb.g(-2.0f); pb.o(3.0f); pb.h(8.0f, 12.0f); pb.o(2.0f); pb.g(3.0f); pb.o(3.0f); pb.g(2.0f); pb.o(-3.0f); pb.g(3.0f); pb.o(-2.0f); pb.g(-3.0f); pb.h(13.0f, 9.0f); pb.c();
                f0.d_2.a(b, pb.f, fill);
                plus = b.b();
                h2.a_2.c = plus;
            }
            composer2.V(-1280558785);
            Object a = composer2.M();
            // The add-hour action is created once against hoursState and never rebuilt, because no
            // change flag is checked for it.
            if (a == empty) { G.b0_2 hoursState2 = hoursState; a = new StateLambda(hoursState2, 8); composer2.e0(a); }
            i3.a_2 addHour = (i3.a_2) a;
            composer2.r(false);
            Scaffold.actionButton("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0633\u0627\u0639\u062a", plus, 0L, addHour, composer2, 3078);
            composer2.r(true);
            Scaffold.label("\u062f\u0648\u0631\u0647\u0654 \u0645\u0635\u0631\u0641", composer2, 6);
            G.f0_2 courseState2 = courseState;
            Scaffold.section(0.0f, O.f_2.b(334727642, new ScreenLambda(1, courseState2), composer2), composer2, 48);
            f0.e_2 check = h2.a_2.y();
            // Save is enabled only when r3.g_2.x0 is false for the current name and days has at
            // least one entry. With no hours listed, saving stays disabled.
            boolean enabled = !r3.g_2.x0((String) nameState.getValue()) && !ds.isEmpty();
            composer2.V(-250616483);
            // Only isNew, reminder and editor are compared. The save action holds the state
            // objects themselves, so new values typed into them need no rebuild.
            boolean changed = composer2.h(isNew);
            changed |= composer2.i(reminder);
            changed |= composer2.i(editor);
            Object a3 = composer2.M();
            if (changed || a3 == empty) {
                Q.s_2 ds2 = days; boolean isNew2 = isNew; MedReminder reminder2 = reminder; AppSettings editor2 = editor;
                G.b0_2 nameState2 = nameState, usageState2 = usageState, scheduleState3 = scheduleState; G.f0_2 courseState3 = courseState;
                // ReminderSaveAction receives days and all edit states except hoursState.
                a3 = new ReminderSaveAction(ds2, isNew2, reminder2, editor2, nameState2, usageState2, scheduleState3, courseState3);
                composer2.e0(a3);
            }
            i3.a_2 save = (i3.a_2) a3;
            composer2.r(false);
            Scaffold.labeledButton("\u0630\u062e\u06cc\u0631\u0647", check, enabled, null, save, composer2, 6, 8);
            // The delete button appears only when editing an existing reminder, never for a new
            // one.
            if (!isNew) {
                f0.e_2 del = v1.x_2.U();
                composer2.V(-250604677);
                // The non-short-circuit | evaluates both checks on every pass, even when the first
                // already reports a change.
                boolean ch = composer2.i(reminder) | composer2.i(editor);
                Object r = composer2.M();
                if (ch || r == empty) { r = new ProfileActionCallback(reminder, editor); composer2.e0(r); }
                i3.a_2 delete = (i3.a_2) r;
                composer2.r(false);
                Scaffold.outlinedButton("\u062d\u0630\u0641\u0650 \u06cc\u0627\u062f\u0622\u0648\u0631", del, false, null, delete, composer2, 6, 12);
            }
        }
        return U2.p_2.a;
    }
}
