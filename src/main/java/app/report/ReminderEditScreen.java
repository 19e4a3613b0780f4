/*
 * Composable body that emits the reminder form from held edit states: two text fields backed by
 * nameState and usageState, a section over profileIdState, a card listing the hours in times, a
 * section over courseState, then save and, for an existing reminder, delete. Each callback is read
 * from composer.M() between composer.V(key) and composer.r(false). It is rebuilt and stored with
 * composer.e0 only when that slot equals the G.k_2.a sentinel or a key check reports a change. The
 * times collection is shared: the hour rows, each row's ListRemover, the save-enabled check and
 * ReminderSaveAction all see the same object. Adding an hour goes through showTimeSheet via a
 * StateLambda.
 */
package app.report;

import D.g1_2;
import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.FeedbackUi;
import widgets.Scaffold;

import java.util.ArrayList;
import java.util.Iterator;

/** Create / edit a medicine reminder: name, usage, hours and course period, with save and delete actions. */
public final class ReminderEditScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * palette supplies text colors and the remove-button content; times is the hour collection
     * read by the rows and the save check and handed to ListRemover and ReminderSaveAction.
     */
    public final AppState palette; public final Q.s_2 times; public final boolean isNew;
    /**
     * reminder and editor are change keys for both the save and delete callbacks, so a different
     * instance of either rebuilds those callbacks on the next pass.
     */
    public final MedReminder reminder; public final AppSettings editor;
    /**
     * nameState is both shown in the first field and tested for blankness to enable saving;
     * usageState backs the second field.
     */
    public final G.b0_2 nameState; public final G.b0_2 usageState;
    /**
     * profileIdState feeds StateSectionContent and the save action; showTimeSheet reaches only the
     * add-hour StateLambda.
     */
    public final G.b0_2 profileIdState; public final G.b0_2 showTimeSheet;
    /**
     * courseState is a G.f0_2, not a G.b0_2, and goes to ScreenLambda for the course section and
     * to ReminderSaveAction.
     */
    public final G.f0_2 courseState;

    public ReminderEditScreen(AppState palette, Q.s_2 times, boolean isNew, MedReminder reminder,
                              AppSettings editor, G.b0_2 nameState, G.b0_2 usageState,
                              G.b0_2 profileIdState, G.b0_2 showTimeSheet, G.f0_2 courseState) {
        this.palette = palette; this.times = times; this.isNew = isNew; this.reminder = reminder; this.editor = editor;
        this.nameState = nameState; this.usageState = usageState;
        this.profileIdState = profileIdState; this.showTimeSheet = showTimeSheet; this.courseState = courseState;
    }

    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Example of the skip test below: flags 0x12 masked with 0x11 give 0x10, which is 16;
        // flags 0x13 give 0x11, so the body always runs.
        int changedFlags = ((Number) changedArg).intValue();
        // When the masked flags equal 16 and composer.D() returns true, the whole body is skipped
        // and only composer.Q() runs. The screen is emitted only in every other case.
        if ((changedFlags & 0x11) == 16 && composer.D()) { composer.Q(); } else {
            Scaffold.label("\u062f\u0627\u0631\u0648", composer, 6);
            String nameValue = (String) nameState.getValue();
            composer.V(-250662501);
            Object nameSetter = composer.M();
            // Fetched once and compared by reference in every slot check below; a slot holding any
            // other object is reused as the callback.
            G.V_2 empty = G.k_2.a;
            // The mode 2 TextFieldUpdater is built over nameState; only the sentinel is tested, so
            // once stored the same updater serves every later pass.
            if (nameSetter == empty) { nameSetter = new TextFieldUpdater(nameState, 2); composer.e0(nameSetter); }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
            composer.r(false);
            Scaffold.textField(nameValue, onNameChange,
                    "\u0646\u0627\u0645\u0650 \u062f\u0627\u0631\u0648 (\u0645\u062b\u0644\u0627\u064b \u0645\u062a\u0641\u0648\u0631\u0645\u06cc\u0646 \u06f5\u06f0\u06f0)",
                    0, 0, null, 0.0f, composer, 432, 120);
            String usageValue = (String) usageState.getValue();
            composer.V(-250660326);
            Object usageSetter = composer.M();
            // Same pattern as the name field, with mode 3 over usageState.
            if (usageSetter == empty) { usageSetter = new TextFieldUpdater(usageState, 3); composer.e0(usageSetter); }
            kotlin.jvm.functions.Function1 onUsageChange = (kotlin.jvm.functions.Function1) usageSetter;
            composer.r(false);
            Scaffold.textField(usageValue, onUsageChange,
                    "\u0646\u062d\u0648\u0647\u0654 \u0645\u0635\u0631\u0641 \u0637\u0628\u0642\u0650 \u0646\u0633\u062e\u0647 (\u0645\u062b\u0644\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u063a\u0630\u0627)",
                    0, 0, null, 0.0f, composer, 432, 120);
            // Size 11.5 with palette.muted; this style is used only by the guidance text passed to
            // g1_2.b on the next line.
            z0.F_2 hintStyle = FeedbackUi.createTextStyleWithDefaults(11.5f, 2, palette.muted, false);
            g1_2.b("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u062e\u0648\u0627\u0646 \u0645\u0642\u062f\u0627\u0631 \u06cc\u0627 \u0632\u0645\u0627\u0646\u0650 \u0645\u0635\u0631\u0641 \u0631\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u06cc\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u0647\u0645\u0627\u0646 \u062f\u0633\u062a\u0648\u0631\u0650 \u067e\u0632\u0634\u06a9 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65534);
            Scaffold.label("\u0628\u0631\u0627\u06cc", composer, 6);
            // The "for" section gets its content from StateSectionContent over profileIdState,
            // built under a fixed key.
            Scaffold.section(0.0f, O.f_2.b(-2044484637, new StateSectionContent(profileIdState, 2), composer), composer, 48);
            Scaffold.label("\u0633\u0627\u0639\u062a\u200c\u0647\u0627", composer, 6);
            S.m_2 modifier = S.m_2.a;
            // The card modifier wraps the base modifier passed through c_2.c with 1.0f; the
            // untouched base modifier is reused for every row and for the spacer.
            S.p_2 card = Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 12, composer, 0);
            r.b_2 arrangement = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.f_2(6), S.b_2.r, composer, 6);
            // The key hash, locals and materialized modifier are captured before composer.Y(),
            // then written after the factory or h0 branch, in the order policy, locals, key hash,
            // modifier.
            int columnKeyHash = composer.N;
            G.m0_2 columnLocals = composer.n();
            S.p_2 columnMaterialized = S.a_2.d(composer, card);
            q0.k_2.b.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            // The composer.M branch takes the node factory, and the other branch takes h0().
            // Each row below repeats this same sequence.
            if (composer.M) composer.m(factory); else composer.h0();
            G.d_2.P(composer, q0.j_2.f, columnPolicy);
            G.d_2.P(composer, q0.j_2.e, columnLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            // B.a_2.q runs when composer.M is set or when Intrinsics.areEqual finds the slot differs from
            // columnKeyHash. Otherwise that step is skipped.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash))
                B.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            G.d_2.P(composer, q0.j_2.d, columnMaterialized);
            // Opens the hour-list group, closed by the composer.r(false) after the loop; the
            // card's own composer.r(true) comes only after the add button.
            composer.V(-1280575080);
            // Each element hour is used as an int both for its label and for its own ListRemover.
            Iterator iterator = kotlin.collections.CollectionsKt.sorted(times).iterator();
            while (iterator.hasNext()) {
                // Example: times holding 20, 8 and 14 gives rows for 8, 14 and 20; sorted returns
                // a new list, so removing an hour from times does not disturb this iteration.
                int hour = ((Number) iterator.next()).intValue();
                S.g_2 centerVertically = S.b_2.p;
                r.b0_2 rowPolicy = r.a0_2.b(r.j_2.a, centerVertically, composer, 48);
                // Each row repeats the column's node sequence with its own key hash, locals and
                // the plain base modifier.
                int rowKeyHash = composer.N; G.m0_2 rowLocals = composer.n();
                S.p_2 rowMaterialized = S.a_2.d(composer, modifier);
                q0.k_2.b.getClass();
                factory = q0.j_2.b;
                composer.Y();
                if (composer.M) composer.m(factory); else composer.h0();
                G.d_2.P(composer, q0.j_2.f, rowPolicy);
                G.d_2.P(composer, q0.j_2.e, rowLocals);
                setKeyHash = q0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash))
                    B.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                G.d_2.P(composer, q0.j_2.d, rowMaterialized);
                r.d0_2 rowScope = r.d0_2.a;
                f0.e_2 clockIcon = J3.l_2.f;
                // The clock icon is assembled only when the static J3.l_2.f is null, then stored
                // back, so later rows and later passes reuse the same vector.
                if (clockIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.Schedule", false); int fillType = f0.A.a; long black = Z.u_2.b;
                    Z.Q_2 fill = new Z.Q_2(black);
                    B3.k_2 path = B.a_2.a(11.99f, 2.0f); path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f); path.l(4.47f, 10.0f, 9.99f, 10.0f); path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f); path.k(17.52f, 2.0f, 11.99f, 2.0f); path.c(); path.j(12.0f, 20.0f); path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f); path.l(3.58f, -8.0f, 8.0f, -8.0f); path.l(8.0f, 3.58f, 8.0f, 8.0f); path.l(-3.58f, 8.0f, -8.0f, 8.0f); path.c();
                    f0.d_2.a(builder, path.f, fill); fill = new Z.Q_2(black);
                    ArrayList nodes = new ArrayList<>(32); nodes.add(new f0.l_2(12.5f, 7.0f)); nodes.add(new f0.j_2(11.0f)); nodes.add(new f0.t_2(6.0f)); nodes.add(new f0.q_2(5.25f, 3.15f)); nodes.add(new f0.q_2(0.75f, -1.23f)); nodes.add(new f0.q_2(-4.5f, -2.67f)); nodes.add(f0.h_2.b);
                    f0.d_2.a(builder, nodes, fill); clockIcon = builder.b(); J3.l_2.f = clockIcon;
                }
                D.h0_2.a(clockIcon, null, null, AppColors.primaryColor(composer), composer, 48, 4);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                // E1.f_2.b0 turns the int hour into the row's text; only this text is passed
                // rowScope.a(modifier, true).
                String hourText = E1.f_2.b0(hour);
                z0.F_2 hourStyle = FeedbackUi.createTextStyle(16.0f, palette.text, true);
                g1_2.b(hourText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hourStyle, composer, 0, 0, 65532);
                composer.V(938952798);
                // The remover is rebuilt when composer.e(hour) reports a change or the slot is
                // empty. Without the check, a row could keep a remover for a different hour.
                boolean hourChanged = composer.e(hour);
                Object rememberedRemover = composer.M();
                // ListRemover holds times itself together with hour, so pressing delete acts on the
                // same times object the loop reads.
                if (hourChanged || rememberedRemover == empty) { rememberedRemover = new ListRemover(times, hour, 1); composer.e0(rememberedRemover); }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) rememberedRemover;
                composer.r(false);
                // The remove button's click is this row's onRemove and its content is a
                // ReportLambda over palette built under a fixed key.
                D.Q0_2.d(onRemove, null, false, null, null,
                        O.f_2.b(-1494819274, new ReportLambda(palette, 2), composer), composer, 196608);
                // Closes this row's node, pairing with the composer.Y() at the top of the loop
                // body.
                composer.r(true);
            }
            composer.r(false);
            f0.e_2 addAlarmIcon = h2.a_2.c;
            // Same build-once pattern as the clock icon, kept in the static h2.a_2.c; this vector
            // has several closed subpaths drawn with one fill.
            if (addAlarmIcon == null) {
                f0.d_2 builder = new f0.d_2("Filled.AddAlarm", false); int fillType = f0.A.a; long black = Z.u_2.b;
                Z.Q_2 fill = new Z.Q_2(black);
                B3.k_2 path = new B3.k_2(2);
                path.j(7.88f, 3.39f); path.h(6.6f, 1.86f); path.h(2.0f, 5.71f); path.i(1.29f, 1.53f); path.i(4.59f, -3.85f); path.c();
                path.j(22.0f, 5.72f); path.i(-4.6f, -3.86f); path.i(-1.29f, 1.53f); path.i(4.6f, 3.86f); path.h(22.0f, 5.72f); path.c();
                path.j(12.0f, 4.0f); path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f); path.l(4.02f, 9.0f, 9.0f, 9.0f); path.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f); path.l(-4.03f, -9.0f, -9.0f, -9.0f); path.c();
                path.j(12.0f, 20.0f); path.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f); path.l(3.13f, -7.0f, 7.0f, -7.0f); path.l(7.0f, 3.13f, 7.0f, 7.0f); path.l(-3.13f, 7.0f, -7.0f, 7.0f); path.c();
                path.j(13.0f, 9.0f); path.g(-2.0f); path.o(3.0f); path.h(8.0f, 12.0f); path.o(2.0f); path.g(3.0f); path.o(3.0f); path.g(2.0f); path.o(-3.0f); path.g(3.0f); path.o(-2.0f); path.g(-3.0f); path.h(13.0f, 9.0f); path.c();
                f0.d_2.a(builder, path.f, fill);
                addAlarmIcon = builder.b();
                h2.a_2.c = addAlarmIcon;
            }
            composer.V(-1280558785);
            Object rememberedAddHour = composer.M();
            // The add-hour action is created once against showTimeSheet and never rebuilt, because no
            // change flag is checked for it.
            if (rememberedAddHour == empty) { rememberedAddHour = new StateLambda(showTimeSheet, 8); composer.e0(rememberedAddHour); }
            kotlin.jvm.functions.Function0 onAddHour = (kotlin.jvm.functions.Function0) rememberedAddHour;
            composer.r(false);
            Scaffold.actionButton("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0633\u0627\u0639\u062a", addAlarmIcon, 0L, onAddHour, composer, 3078);
            composer.r(true);
            Scaffold.label("\u062f\u0648\u0631\u0647\u0654 \u0645\u0635\u0631\u0641", composer, 6);
            // The course section content is a ScreenLambda built with 1 and courseState, under its
            // own fixed key.
            Scaffold.section(0.0f, O.f_2.b(334727642, new ScreenLambda(1, courseState), composer), composer, 48);
            f0.e_2 checkIcon = h2.a_2.y();
            // Save is enabled only when StringsKt.isBlank is false for the current name and times has at
            // least one entry. With no hours listed, saving stays disabled.
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) nameState.getValue()) && !times.isEmpty();
            composer.V(-250616483);
            // composer.h takes the boolean key and composer.i the object keys; their results are
            // OR-ed so any one change forces a new ReminderSaveAction.
            boolean changed = composer.h(isNew);
            changed |= composer.i(reminder);
            changed |= composer.i(editor);
            Object rememberedSave = composer.M();
            if (changed || rememberedSave == empty) {
                // ReminderSaveAction receives times and all edit states except showTimeSheet.
                rememberedSave = new ReminderSaveAction(times, isNew, reminder, editor, nameState, usageState, profileIdState, courseState);
                composer.e0(rememberedSave);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) rememberedSave;
            composer.r(false);
            // onSave is supplied whether or not saving is enabled; enabled is the third argument.
            Scaffold.labeledButton("\u0630\u062e\u06cc\u0631\u0647", checkIcon, enabled, null, onSave, composer, 6, 8);
            // For a new reminder the whole delete block is skipped, including its composer.V
            // group, so the slot sequence differs between creating and editing.
            if (!isNew) {
                f0.e_2 deleteIcon = v1.x_2.U();
                composer.V(-250604677);
                // The non-short-circuit | makes composer.i run for both keys on every pass, even
                // when the first already reports a change.
                boolean keysChanged = composer.i(reminder) | composer.i(editor);
                Object rememberedDelete = composer.M();
                // ProfileActionCallback receives the same reminder and editor that were checked as
                // keys.
                if (keysChanged || rememberedDelete == empty) { rememberedDelete = new ProfileActionCallback(reminder, editor); composer.e0(rememberedDelete); }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
                composer.r(false);
                Scaffold.outlinedButton("\u062d\u0630\u0641\u0650 \u06cc\u0627\u062f\u0622\u0648\u0631", deleteIcon, false, null, onDelete, composer, 6, 12);
            }
        }
        // Both the skipped and the full path return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
