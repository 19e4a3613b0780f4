/*
 * Renders one of three page bodies into the composer passed to invoke, chosen by the variant
 * number that each constructor fixes: a list of family profiles, a settings page, or the detail
 * and history of one indicator. Each constructor stores its inputs in the generic data and extra
 * fields, and invoke casts them back to the types its branch expects, so each field only makes
 * sense together with its variant. Every branch first checks the scope argument and may skip all
 * drawing, then builds nested containers with one repeated composer call sequence, keeping each
 * composer.V paired with a composer.r(false) and each composer.Y paired with a composer.r(true).
 * Vector icons are built from paths on first use and kept in static fields of other classes, so
 * later passes reuse them.
 */
package app.report;

import D.g1_2;

import android.content.Context;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import app.chart.TrendChart;
import app.common.MaterialKt;
import app.feedback.AppInfo;
import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.DebugFlags;
import app.feedback.FeedbackLocals;
import app.feedback.FeedbackUi;
import format.IconCache;
import app.format.Lists;
import app.settings.SettingsRows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Page bodies: 0 = family members list, 1 = settings, 2 = indicator detail with history.
 */
public final class RecordPageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Picks the branch of invoke. Values 0 and 1 have their own cases, and any other value,
     * including 2, falls to the default case, which treats data as a ListItem.
     */
    public final int variant;
    /**
     * Holds an AppState for variants 0 and 1 and a ListItem, possibly null, for variant 2. invoke
     * casts it without checking that the variant matches, so a wrong pairing fails with a
     * ClassCastException.
     */
    public final Object data;
    /**
     * Read once at the top of invoke and captured by the ActionRunner and EventDispatchAction
     * callbacks. Whenever composer.i(appSettings) reports a change, those callbacks are rebuilt
     * around the new settings.
     */
    public final AppSettings settings;
    /**
     * Holds selectedMember for variant 0, a Context for variant 1 and the owning profile id for
     * variant 2. Each branch casts it back to its own type.
     */
    public final Object extra;

    /**
     * This builds variant 0, the family list. selectedMember is handed to each profile's remove
     * action.
     */
    public RecordPageContent(AppSettings settings, AppState appState, G.b0_2 selectedMember) {
        this.variant = 0;
        this.settings = settings;
        this.data = appState;
        this.extra = selectedMember;
    }

    /**
     * Builds variant 1, the settings page. The context is kept in extra and handed to
     * ShareReportAction for the export row, and appState supplies the colors used throughout the
     * page.
     */
    public RecordPageContent(AppState appState, AppSettings settings, Context context) {
        this.variant = 1;
        this.data = appState;
        this.settings = settings;
        this.extra = context;
    }

    /**
     * This builds variant 2, the indicator detail. A null listItem shows only an empty-state
     * message, and profileId is the owning profile's id.
     */
    public RecordPageContent(ListItem listItem, String profileId, AppSettings settings) {
        this.variant = 2;
        this.data = listItem;
        this.extra = profileId;
        this.settings = settings;
    }

    /**
     * Draws the body for the stored variant and always returns Unit. changedArg must be a Number,
     * composerArg a G.o_2 and scopeArg a non-null r.v_2. Otherwise the casts or the Kotlin null
     * check throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S.m_2 modifier = S.m_2.a;
        AppSettings appSettings = this.settings;
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.v_2) scopeArg, "$this$Page");
                G.o_2 composer = (G.o_2) composerArg;
                // Skip when the composer reports nothing changed.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.D()) {
                    // Only bits 0 and 4 of changedArg matter, since the mask is 17. The value 16 leaves
                    // the choice to composer.D(), while 0, 1 or 17 always render.
                    composer.V(1353835260);
                    // Draws one clickable row per profile in MedicationStore.profilesList, in list
                    // order. An empty list draws no rows, but the add row and the footnote after
                    // the loop are still shown.
                    ListIterator listIterator = MedicationStore.profilesList.listIterator();
                    G.V_2 empty = G.k_2.a;
                    AppState appState = (AppState) this.data;
                    while (true) {
                        // The iterator is cast to Q.w_2 on every pass, so MedicationStore.profilesList
                        // must hand out that iterator type or the cast throws.
                        Q.w_2 profileIterator = (Q.w_2) listIterator;
                        if (!profileIterator.hasNext()) {
                            break;
                        }
                        // Each element must be a Profile. Its id, name, relation, sex and age()
                        // feed the row, and the whole object is captured by the open and remove
                        // callbacks.
                        Profile profile = (Profile) profileIterator.next();
                        S.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        float spacing = 12;
                        // The same spacing of 12 goes to the card here and to the gap after the
                        // avatar, so changing it moves both.
                        S.p_2 card = widgets.Scaffold.cardModifier(fullWidth, 18, spacing, composer, 0);
                        composer.V(1889444510);
                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass, and with || the profile check would be skipped whenever the
                        // settings check returns true. The open callback is rebuilt when either
                        // reports a change or when composer.M() returns the value held in empty.
                        // Otherwise the stored callback is reused.
                        boolean changed = composer.i(appSettings) | composer.g(profile);
                        Object onOpen = composer.M();
                        if (changed || onOpen == empty) {
                            onOpen = new ActionRunner(appSettings, 1, profile);
                            composer.e0(onOpen);
                        }
                        kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) onOpen;
                        composer.r(false);
                        S.p_2 clickable = androidx.compose.foundation.a_2.f(card, false, null, openAction, 7);
                        S.g_2 centerVertically = S.b_2.p;
                        r.b0_2 rowPolicy = r.a0_2.b(r.j_2.a, centerVertically, composer, 48);
                        // The row's hash is read from composer.N before the row is opened. In the
                        // check below, B.a_2.q runs only when composer.M is true or composer.M()
                        // differs from this hash boxed as an Integer.
                        int rowHash = composer.N;
                        G.m0_2 rowLocals = composer.n();
                        S.p_2 rowModifier = S.a_2.d(composer, clickable);
                        q0.k_2.b.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        // Each container in this file follows the same sequence. composer.Y()
                        // comes first, then composer.m with the node factory when composer.M is
                        // true or composer.h0() otherwise, then the policy, locals, hash and
                        // modifier steps. It ends with a composer.r(true) that closes it. Here the
                        // row is closed by the second composer.r(true) at the end of the loop
                        // body, and the column by the first.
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
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                            B.a_2.q(rowHash, composer, rowHash, setHash);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.P(composer, setModifier, rowModifier);
                        r.d0_2 rowScope = r.d0_2.a;
                        // The avatar is drawn with size 40, then a gap of spacing, then a column
                        // holding the name and the details line, and finally the optional check
                        // icon and remove button.
                        MaterialKt.profileAvatar(profile, 40, composer, 48);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        S.p_2 weighted = rowScope.a(modifier, true);
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.r, composer, 0);
                        int columnHash = composer.N;
                        G.m0_2 columnLocals = composer.n();
                        S.p_2 columnModifier = S.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        G.d_2.P(composer, setLocals, columnLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                            B.a_2.q(columnHash, composer, columnHash, setHash);
                        }
                        G.d_2.P(composer, setModifier, columnModifier);
                        // The name uses appState.text with size 15 and true as the third
                        // createTextStyle argument. The details line below uses appState.muted at
                        // size 12 through createTextStyleWithDefaults.
                        z0.F_2 nameStyle = FeedbackUi.createTextStyle(15.0f, appState.text, true);
                        g1_2.b(profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                        String relation = profile.relation;
                        // A blank relation becomes null so that listOfNotNull drops it, rather
                        // than passing an empty element on with the others.
                        if (kotlin.text.StringsKt.isBlank(relation)) {
                            relation = null;
                        }
                        // ageText is null when profile.age() returns null, so a profile without an
                        // age simply omits it. For age 34 it is built by B.a_2.e from
                        // IconCache.formatCount(34) and the fixed suffix string.
                        Number age = profile.age();
                        String ageText = age != null ? B.a_2.e(IconCache.formatCount(age.intValue()), " \u0633\u0627\u0644\u0647") : null;
                        String sex = profile.sex;
                        // salutation needs an exact match of sex with "male" or "female". Any
                        // other value, including null or a different letter case, gives null, and
                        // the salutation is then left out.
                        String salutation = kotlin.jvm.internal.Intrinsics.areEqual(sex, "male") ? "\u0622\u0642\u0627" : kotlin.jvm.internal.Intrinsics.areEqual(sex, "female") ? "\u062e\u0627\u0646\u0645" : null;
                        // parts holds two strings. The first is built from the non-null values
                        // among relation, ageText and salutation. The second combines the
                        // formatted size of MedicationStore.reportsForProfile(profileId) with a
                        // fixed suffix.
                        String[] parts = new String[2];
                        parts[0] = V2.m_2.o0(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{relation, ageText, salutation}), " \u00b7 ", null, null, null, 62);
                        String profileId = profile.id;
                        parts[1] = B.a_2.e(IconCache.formatCount(MedicationStore.reportsForProfile(profileId).size()), " \u0628\u0631\u06af\u0647");
                        Iterable partList = kotlin.collections.CollectionsKt.listOf(parts);
                        // Only non-blank parts reach the second text line. When relation, ageText
                        // and salutation are all null and the first part comes out blank, this
                        // filter drops it, and the line shows the report count alone.
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : partList) {
                            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        g1_2.b(V2.m_2.o0(nonBlankParts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.0f, 2, appState.muted, false), composer, 0, 0, 65534);
                        composer.r(true);
                        composer.V(1286901903);
                        // profileId comes from profile.id and is compared with equals, so it must
                        // be non-null. A null currentProfileId only means that no row shows the
                        // check icon.
                        String currentProfileId = MedicationStore.currentProfileId();
                        if (profileId.equals(currentProfileId)) {
                            f0.e_2 checkIcon = a.a_2.b;
                            // The check icon is built from its path only while a.a_2.b is still
                            // null. The result is stored back there, so later rows and passes
                            // reuse it.
                            if (checkIcon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.CheckCircle", false);
                                int defaultFillType = f0.A.a;
                                Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                                B3.k_2 path = B.a_2.a(12.0f, 2.0f);
                                path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.l(4.48f, 10.0f, 10.0f, 10.0f);
                                path.l(10.0f, -4.48f, 10.0f, -10.0f);
                                path.k(17.52f, 2.0f, 12.0f, 2.0f);
                                path.c();
                                path.j(10.0f, 17.0f);
                                path.i(-5.0f, -5.0f);
                                path.i(1.41f, -1.41f);
                                path.h(10.0f, 14.17f);
                                path.i(7.59f, -7.59f);
                                path.h(19.0f, 8.0f);
                                path.i(-9.0f, 9.0f);
                                path.c();
                                f0.d_2.a(builder, path.f, fill);
                                checkIcon = a.a_2.b = builder.b();
                            }
                            D.h0_2.a(checkIcon, null, null, appState.primary, composer, 48, 4);
                        }
                        composer.r(false);
                        composer.V(1286905189);
                        // The remove button appears only while more than one profile exists, so
                        // the last remaining profile can't be removed from this list.
                        if (MedicationStore.profilesList.size() > 1) {
                            composer.V(1286906374);
                            boolean profileChanged = composer.g(profile);
                            Object onRemove = composer.M();
                            if (profileChanged || onRemove == empty) {
                                // The remove callback captures the profile and the selectedMember
                                // from extra. It is rebuilt only when composer.g(profile) reports
                                // a change or the stored value is the empty one, so a new
                                // selectedMember on its own does not replace a stored callback.
                                onRemove = new EntryUpdater(profile, (G.b0_2) this.extra, 1);
                                composer.e0(onRemove);
                            }
                            kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) onRemove;
                            composer.r(false);
                            D.Q0_2.d(removeAction, null, false, null, null, O.f_2.b(-685489300, new ReportLambda(appState, 1), composer), composer, 196608);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    // Closes the group opened by composer.V(1353835260) before the loop. The add
                    // row and the footnote that follow sit outside that group.
                    composer.r(false);
                    f0.e_2 addIcon = h2.a_2.A();
                    composer.V(1353862348);
                    boolean settingsChanged = composer.i(appSettings);
                    Object onAdd = composer.M();
                    // The add action passes the integer 12 to EventDispatchAction, while the
                    // settings page passes 13 for the family row and 14 for support. All three
                    // capture appSettings and are rebuilt when it changes.
                    if (settingsChanged || onAdd == empty) {
                        onAdd = new EventDispatchAction(appSettings, 12);
                        composer.e0(onAdd);
                    }
                    kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) onAdd;
                    composer.r(false);
                    // The add row uses the icon from h2.a_2.A() and runs addAction. The muted
                    // footnote after it is drawn once, below all profile rows.
                    SettingsRows.accentRow("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0639\u0636\u0648\u0650 \u062a\u0627\u0632\u0647", addIcon, false, null, addAction, composer, 6, 12);
                    g1_2.b("\u0647\u0631 \u0639\u0636\u0648 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u062c\u062f\u0627 \u062f\u0627\u0631\u062f. \u0633\u0646 \u0648 \u062c\u0646\u0633\u06cc\u062a \u0628\u0647 \u062e\u0648\u0627\u0646\u062f\u0646\u0650 \u062f\u0631\u0633\u062a\u0650 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u0647\u0627\u06cc \u0637\u0628\u06cc\u0639\u06cc \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u062a.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.0f, 2, appState.muted, false), composer, 6, 0, 65534);
                } else {
                    // On the skip path composer.Q() is the only call, so no row, callback or icon
                    // of this branch is touched.
                    composer.Q();
                }
                break;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.v_2) scopeArg, "$this$Page");
                G.o_2 composer = (G.o_2) composerArg;
                // The branch draws, in order: the wallet row and its note, the family and export
                // rows, a row of three theme chips, a card with the support row and
                // Lists.extraRows, and then the closing notes and the version line. It skips with
                // the same mask test as variant 0.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.D()) {
                    w1.s_2.r("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", composer, 6);
                    f0.e_2 walletIcon = a.a_2.s();
                    composer.V(367043616);
                    Object onWallet = composer.M();
                    G.V_2 empty = G.k_2.a;
                    // The wallet callback depends on nothing, so AppStateInitializer(1) is created
                    // only when composer.M() returns the empty value and is reused on every later
                    // pass.
                    if (onWallet == empty) {
                        onWallet = new AppStateInitializer(1);
                        composer.e0(onWallet);
                    }
                    kotlin.jvm.functions.Function0 walletAction = (kotlin.jvm.functions.Function0) onWallet;
                    composer.r(false);
                    SettingsRows.settingsRow("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0648 \u0634\u0627\u0631\u0698", walletIcon, false, null, walletAction, composer, 24582, 12);
                    AppState appState = (AppState) this.data;
                    g1_2.b("\u067e\u0631\u0648\u0646\u062f\u0647\u060c \u0646\u0645\u0648\u062f\u0627\u0631\u060c \u0645\u0642\u0627\u06cc\u0633\u0647 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u062f\u0627\u0631\u0648 \u0631\u0627\u06cc\u06af\u0627\u0646\u200c\u0627\u0646\u062f\u061b \u0641\u0642\u0637 \u062e\u0648\u0627\u0646\u062f\u0646\u0650 \u0647\u0631 \u0628\u0631\u06af\u0647 \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u0635\u0631\u0641 \u0627\u0632 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.0f, 2, appState.muted, false), composer, 6, 0, 65534);
                    w1.s_2.r("\u062e\u0627\u0646\u0648\u0627\u062f\u0647", composer, 6);
                    // The family label embeds IconCache.formatCount of the current profile count,
                    // so it changes as profiles are added or removed.
                    String familyLabel = B.a_2.f("\u0627\u0639\u0636\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647 (", IconCache.formatCount(MedicationStore.profilesList.size()), " \u0646\u0641\u0631)");
                    f0.e_2 groupsIcon = SettingsRows.groupsIcon;
                    // Like the other icons, the groups icon is built only while
                    // SettingsRows.groupsIcon is null. It is then stored there for reuse by any
                    // later caller that reads that field.
                    if (groupsIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.Groups", false);
                        int defaultFillType = f0.A.a;
                        Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                        B3.k_2 path = B.a_2.a(12.0f, 12.75f);
                        path.e(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.e(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.h(18.0f, 18.0f);
                        path.f(6.0f);
                        path.i(0.0f, -1.61f);
                        path.e(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.d(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.c();
                        path.j(4.0f, 13.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.d(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.c();
                        path.j(5.13f, 14.1f);
                        path.d(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.e(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.d(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.n(18.0f);
                        path.i(4.5f, 0.0f);
                        path.o(-1.61f);
                        path.d(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.c();
                        path.j(20.0f, 13.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.d(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.c();
                        path.j(24.0f, 16.43f);
                        path.e(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.d(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.e(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.e(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.n(18.0f);
                        path.i(4.5f, 0.0f);
                        path.n(16.43f);
                        path.c();
                        path.j(12.0f, 6.0f);
                        path.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.l(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.d(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.c();
                        f0.d_2.a(builder, path.f, fill);
                        groupsIcon = SettingsRows.groupsIcon = builder.b();
                    }
                    composer.V(367053894);
                    boolean settingsChanged = composer.i(appSettings);
                    Object onFamily = composer.M();
                    if (settingsChanged || onFamily == empty) {
                        onFamily = new EventDispatchAction(appSettings, 13);
                        composer.e0(onFamily);
                    }
                    kotlin.jvm.functions.Function0 familyAction = (kotlin.jvm.functions.Function0) onFamily;
                    composer.r(false);
                    SettingsRows.settingsRow(familyLabel, groupsIcon, false, null, familyAction, composer, 0, 12);
                    // MedicationStore.currentProfile() must return a profile here, because its
                    // name is read without a null check to build the export label.
                    String exportLabel = "\u062e\u0631\u0648\u062c\u06cc\u0650 \u0645\u062a\u0646\u06cc\u0650 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 " + MedicationStore.currentProfile().name;
                    f0.e_2 shareIcon = h2.a_2.f;
                    // The share icon is built once and stored in h2.a_2.f, following the same
                    // first-use pattern as the other icons.
                    if (shareIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.IosShare", false);
                        int defaultFillType = f0.A.a;
                        Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(16.0f, 5.0f);
                        path.i(-1.42f, 1.42f);
                        path.i(-1.59f, -1.59f);
                        path.h(12.99f, 16.0f);
                        path.g(-1.98f);
                        path.h(11.01f, 4.83f);
                        path.h(9.42f, 6.42f);
                        path.h(8.0f, 5.0f);
                        path.i(4.0f, -4.0f);
                        path.i(4.0f, 4.0f);
                        path.c();
                        path.j(20.0f, 10.0f);
                        path.o(11.0f);
                        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.h(6.0f, 23.0f);
                        path.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.h(4.0f, 10.0f);
                        path.e(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        path.g(3.0f);
                        path.o(2.0f);
                        path.h(6.0f, 10.0f);
                        path.o(11.0f);
                        path.g(12.0f);
                        path.h(18.0f, 10.0f);
                        path.g(-3.0f);
                        path.h(15.0f, 8.0f);
                        path.g(3.0f);
                        path.e(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        path.c();
                        f0.d_2.a(builder, path.f, fill);
                        shareIcon = builder.b();
                        h2.a_2.f = shareIcon;
                    }
                    composer.V(367057852);
                    Context context = (Context) this.extra;
                    boolean contextChanged = composer.i(context);
                    Object onShare = composer.M();
                    // ShareReportAction receives the page's Context and is rebuilt when
                    // composer.i(context) reports a different one, so a callback built for an
                    // earlier Context is replaced.
                    if (contextChanged || onShare == empty) {
                        onShare = new ShareReportAction(1, context);
                        composer.e0(onShare);
                    }
                    kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) onShare;
                    composer.r(false);
                    SettingsRows.settingsRow(exportLabel, shareIcon, false, null, shareAction, composer, 0, 12);
                    w1.s_2.r("\u0638\u0627\u0647\u0631", composer, 6);
                    S.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float spacing = 12;
                    S.p_2 clipped = h2.a_2.m(fullWidth, u.e_2.b(spacing));
                    b2.f_2 rectangle = Z.p_2.a_3;
                    // The theme row starts from fullWidth, is clipped with u.e_2.b(spacing) and
                    // gets appState.surface together with rectangle. The same rectangle is reused
                    // for every chip below.
                    S.p_2 themeRowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(clipped, appState.surface, rectangle), 3);
                    r.b0_2 themeRowPolicy = r.a0_2.b(r.j_2.a, S.b_2.o, composer, 0);
                    int themeRowHash = composer.N;
                    G.m0_2 themeRowLocals = composer.n();
                    S.p_2 themeRowMaterialized = S.a_2.d(composer, themeRowModifier);
                    q0.k_2.b.getClass();
                    q0.i_2 themeRowFactory = q0.j_2.b;
                    composer.Y();
                    if (composer.M) {
                        composer.m(themeRowFactory);
                    } else {
                        composer.h0();
                    }
                    G.d_2.P(composer, q0.j_2.f, themeRowPolicy);
                    G.d_2.P(composer, q0.j_2.e, themeRowLocals);
                    q0.h_2 themeRowSetHash = q0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(themeRowHash))) {
                        B.a_2.q(themeRowHash, composer, themeRowHash, themeRowSetHash);
                    }
                    G.d_2.P(composer, q0.j_2.d, themeRowMaterialized);
                    r.d0_2 rowScope = r.d0_2.a;
                    composer.V(1758187317);
                    // The three options pair a theme mode number, 0, 1 or 2, with its label. A
                    // chip counts as selected when themeMode.h() returns its number. For example,
                    // if it returns 2, the third chip gets appState.surface2, textColor and a true
                    // third style argument. The other two get Z.u_2.g, mutedColor and false.
                    kotlin.Pair[] themeOptions = new kotlin.Pair[3];
                    themeOptions[0] = new kotlin.Pair(0, "\u062e\u0648\u062f\u06a9\u0627\u0631");
                    themeOptions[1] = new kotlin.Pair(1, "\u0631\u0648\u0634\u0646");
                    themeOptions[2] = new kotlin.Pair(2, "\u062a\u06cc\u0631\u0647");
                    Iterator optionIterator = kotlin.collections.CollectionsKt.listOf(themeOptions).iterator();
                    long textColor;
                    long mutedColor;
                    // textColor and mutedColor are assigned on every pass, including the final one
                    // that only breaks. Java therefore sees them as assigned after the loop, where
                    // the support text and the notes use them, even for an empty option list.
                    while (true) {
                        boolean hasNext = optionIterator.hasNext();
                        textColor = appState.text;
                        mutedColor = appState.muted;
                        if (!hasNext) {
                            break;
                        }
                        kotlin.Pair option = (kotlin.Pair) optionIterator.next();
                        int mode = ((Number) option.getFirst()).intValue();
                        String label = (String) option.getSecond();
                        S.p_2 chip = h2.a_2.m(rowScope.a(modifier, true), u.e_2.b(10));
                        G.f0_2 themeMode = FeedbackLocals.themeModeLocal;
                        long chipBackground;
                        // themeMode.h() is read separately for the background, the text color and
                        // the selected flag. All three agree as long as it returns the same value
                        // within one pass.
                        if (themeMode.h() == mode) {
                            chipBackground = appState.surface2;
                        } else {
                            chipBackground = Z.u_2.g;
                        }
                        S.p_2 chipWithBackground = androidx.compose.foundation.a_2.b(chip, chipBackground, rectangle);
                        composer.V(-1131466147);
                        // Each chip's callback is checked against its mode through
                        // composer.e(mode), so AppearanceSetter(mode, 1) is built once per chip
                        // and kept while that chip's mode number stays the same.
                        boolean modeChanged = composer.e(mode);
                        Object onSelect = composer.M();
                        if (modeChanged || onSelect == empty) {
                            onSelect = new AppearanceSetter(mode, 1);
                            composer.e0(onSelect);
                        }
                        kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) onSelect;
                        composer.r(false);
                        // The chip is made clickable with selectAction, and only then are further
                        // modifier steps applied to it. Each chip's label is drawn inside its own
                        // box, which composer.r(true) closes at the end of the loop body.
                        S.p_2 chipModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(chipWithBackground, false, null, selectAction, 7), 0.0f, 8, 1);
                        o0.u_2 boxPolicy = r.o_2.e(S.b_2.j, false);
                        int boxHash = composer.N;
                        G.m0_2 boxLocals = composer.n();
                        S.p_2 boxMaterialized = S.a_2.d(composer, chipModifier);
                        q0.k_2.b.getClass();
                        q0.i_2 boxFactory = q0.j_2.b;
                        composer.Y();
                        if (composer.M) {
                            composer.m(boxFactory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.P(composer, q0.j_2.f, boxPolicy);
                        G.d_2.P(composer, q0.j_2.e, boxLocals);
                        q0.h_2 boxSetHash = q0.j_2.g;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                            B.a_2.q(boxHash, composer, boxHash, boxSetHash);
                        }
                        G.d_2.P(composer, q0.j_2.d, boxMaterialized);
                        boolean selected = themeMode.h() == mode;
                        g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(13.0f, themeMode.h() == mode ? textColor : mutedColor, selected), composer, 0, 0, 65534);
                        composer.r(true);
                    }
                    // Closes the group opened by composer.V(1758187317) around the chip loop. The
                    // composer.r(true) that follows closes the theme row opened before it.
                    composer.r(false);
                    composer.r(true);
                    w1.s_2.r("\u0628\u06cc\u0634\u062a\u0631", composer, 6);
                    S.p_2 moreCard = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 14, composer, 0);
                    r.b_2 arrangement = r.j_2.a;
                    // The more card column gets new r.f_2(spacing) as its arrangement, reusing the
                    // value 12 from the theme row. It stays open until the composer.r(true) after
                    // Lists.extraRows.
                    r.u_2 moreColumnPolicy = r.s_2.a(new r.f_2(spacing), S.b_2.r, composer, 6);
                    int moreHash = composer.N;
                    G.m0_2 moreLocals = composer.n();
                    S.p_2 moreMaterialized = S.a_2.d(composer, moreCard);
                    q0.k_2.b.getClass();
                    q0.i_2 moreFactory = q0.j_2.b;
                    composer.Y();
                    if (composer.M) {
                        composer.m(moreFactory);
                    } else {
                        composer.h0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.P(composer, setMeasurePolicy, moreColumnPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.P(composer, setLocals, moreLocals);
                    q0.h_2 setHash = q0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(moreHash))) {
                        B.a_2.q(moreHash, composer, moreHash, setHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.P(composer, setModifier, moreMaterialized);
                    S.p_2 supportWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.V(1758207108);
                    boolean settingsChangedAgain = composer.i(appSettings);
                    Object onSupport = composer.M();
                    // The support callback is EventDispatchAction with 14. It follows the same
                    // reuse rule as the add and family rows: it is rebuilt only when
                    // composer.i(appSettings) reports a change or nothing is stored yet.
                    if (settingsChangedAgain || onSupport == empty) {
                        onSupport = new EventDispatchAction(appSettings, 14);
                        composer.e0(onSupport);
                    }
                    kotlin.jvm.functions.Function0 supportAction = (kotlin.jvm.functions.Function0) onSupport;
                    composer.r(false);
                    S.p_2 supportClickable = androidx.compose.foundation.a_2.f(supportWidth, false, null, supportAction, 7);
                    S.g_2 centerVertically = S.b_2.p;
                    r.b0_2 supportRowPolicy = r.a0_2.b(r.j_2.a, centerVertically, composer, 48);
                    int supportHash = composer.N;
                    G.m0_2 supportLocals = composer.n();
                    S.p_2 supportMaterialized = S.a_2.d(composer, supportClickable);
                    composer.Y();
                    // The support row reuses moreFactory and the setters taken for the more card,
                    // since all of them come from the same q0.j_2 fields.
                    if (composer.M) {
                        composer.m(moreFactory);
                    } else {
                        composer.h0();
                    }
                    G.d_2.P(composer, setMeasurePolicy, supportRowPolicy);
                    G.d_2.P(composer, setLocals, supportLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(supportHash))) {
                        B.a_2.q(supportHash, composer, supportHash, setHash);
                    }
                    G.d_2.P(composer, setModifier, supportMaterialized);
                    // The support icon from Lists.supportIcon() is tinted with appState.primary,
                    // and a gap of 10 separates it from the support label drawn in textColor.
                    D.h0_2.a(Lists.supportIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), appState.primary, composer, 432, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    g1_2.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062b\u0628\u062a\u0650 \u062a\u06cc\u06a9\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0f, 2, textColor, false), composer, 6, 0, 65534);
                    composer.r(true);
                    // After the support row closes, D.Q0_2.c with appState.stroke and
                    // Lists.extraRows(0, composer) are drawn inside the same more card, which the
                    // next composer.r(true) closes.
                    D.Q0_2.c(null, 0.0f, appState.stroke, composer, 0, 3);
                    Lists.extraRows(0, composer);
                    composer.r(true);
                    v1.x_2.g(0, 1, composer, false);
                    // The two notes after the card use mutedColor from the chip loop. That value
                    // equals appState.muted because it is assigned on every loop pass.
                    g1_2.b("\u0639\u06a9\u0633\u0650 \u0628\u0631\u06af\u0647 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0645\u06cc\u200c\u0631\u0648\u062f\u060c \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.0f, 2, mutedColor, false), composer, 6, 0, 65534);
                    g1_2.b("\u0627\u0631\u062a\u0628\u0627\u0637: info@company.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(11.5f, 2, mutedColor, false), composer, 6, 0, 65534);
                    // version starts as AppInfo.versionName and keeps its ASCII digits whenever
                    // DebugFlags.latinDigits() returns true.
                    String version = AppInfo.versionName;
                    // Show ASCII digits as Persian digits unless Latin digits are preferred.
                    if (!DebugFlags.latinDigits()) {
                        StringBuilder persianDigits = new StringBuilder();
                        for (int index = 0; index < version.length(); index++) {
                            char ch = version.charAt(index);
                            // ':' is the character right after '9', so the test accepts exactly
                            // '0' to '9', and ch - '0' is an index from 0 to 9 into the
                            // ten-character table. For "2.10.3" the four digits are replaced and
                            // both dots are kept.
                            if ('0' <= ch && ch < ':') {
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                            }
                            persianDigits.append(ch);
                        }
                        version = persianDigits.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(version, "toString(...)");
                    }
                    // The version line is the fixed prefix joined by concat with the possibly
                    // converted version, and it is drawn last on the page.
                    g1_2.b("\u0646\u0633\u062e\u0647\u0654 ".concat(version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(11.5f, 2, mutedColor, false), composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.v_2) scopeArg, "$this$Page");
                G.o_2 composer = (G.o_2) composerArg;
                // Here the skip test is turned into an early return of Unit, so the rest of the
                // branch needs no else.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                composer.V(1436742164);
                // Both paths after composer.V(1436742164) call composer.r(false), so the group is
                // closed whether the empty message or the detail is drawn. The detail path closes
                // it before drawing anything.
                ListItem listItem = (ListItem) this.data;
                if (listItem == null) {
                    // A null listItem draws only the info icon and message. No header, chart,
                    // trend card or history follows.
                    w1.s_2.g(48, composer, MaterialKt.infoIcon(), "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0627\u062e\u0635 \u0647\u0646\u0648\u0632 \u0645\u0642\u062f\u0627\u0631\u0650 \u0639\u062f\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                    composer.r(false);
                } else {
                    composer.r(false);
                    // The detail colors come from FeedbackUi.currentBrand(composer), not from
                    // this.data, which in this variant holds the ListItem.
                    AppState palette = FeedbackUi.currentBrand(composer);
                    r.f_2 headerSpacing = new r.f_2(4);
                    S.f_2 startAlignment = S.b_2.r;
                    r.u_2 headerPolicy = r.s_2.a(headerSpacing, startAlignment, composer, 6);
                    int headerHash = composer.N;
                    G.m0_2 headerLocals = composer.n();
                    S.p_2 headerMaterialized = S.a_2.d(composer, modifier);
                    q0.k_2.b.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.Y();
                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.P(composer, setMeasurePolicy, headerPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.P(composer, setLocals, headerLocals);
                    q0.h_2 setHash = q0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(headerHash))) {
                        B.a_2.q(headerHash, composer, headerHash, setHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.P(composer, setModifier, headerMaterialized);
                    z0.F_2 titleStyle = FeedbackUi.createTextStyle(20.0f, palette.text, true);
                    g1_2.b(listItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    String subtitle = listItem.subtitle;
                    String unit = listItem.unit;
                    // A non-blank unit is wrapped by B.a_2.f between " (" and ")". A blank unit
                    // leaves unitSuffix empty, and the trend text below also omits it.
                    String unitSuffix = !kotlin.text.StringsKt.isBlank(unit) ? B.a_2.f(" (", unit, ")") : "";
                    Profile owner = MedicationStore.findProfile((String) this.extra);
                    String ownerName;
                    if (owner != null) {
                        ownerName = owner.name;
                    } else {
                        ownerName = null;
                    }
                    // The separator is always appended. When findProfile returns null or the
                    // owner's name is null, the line ends in the separator followed by an empty
                    // name.
                    String headerLine = subtitle + unitSuffix + " \u00b7 " + (ownerName == null ? "" : ownerName);
                    long mutedColor = palette.muted;
                    g1_2.b(headerLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.0f, 2, mutedColor, false), composer, 0, 0, 65534);
                    Double upper = listItem.upperBound;
                    Double lower = listItem.lowerBound;
                    String range;
                    // The range covers four cases. With both bounds it is lower, a fixed joining
                    // string and upper. With only one bound it is that bound after its own fixed
                    // prefix. With neither it is an empty string, which hides the range line. Each
                    // bound is formatted by Lists.formatDecimal with 2 as its second argument.
                    if (lower != null && upper != null) {
                        range = Lists.formatDecimal(lower, 2) + " \u062a\u0627 " + Lists.formatDecimal(upper, 2);
                    } else if (upper != null) {
                        range = "\u06a9\u0645\u062a\u0631 \u0627\u0632 ".concat(Lists.formatDecimal(upper, 2));
                    } else if (lower != null) {
                        range = "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 ".concat(Lists.formatDecimal(lower, 2));
                    } else {
                        range = "";
                    }
                    composer.V(-118277225);
                    boolean rangeBlank = kotlin.text.StringsKt.isBlank(range);
                    // The same lowerLimitColor tints the range line and the lower-limit legend
                    // entry.
                    long lowerLimitColor = Z.u_2.b(0.65f, palette.stroke);
                    if (!rangeBlank) {
                        // The range line is drawn only when range is not blank. It uses the same
                        // lowerLimitColor as the first legend entry.
                        g1_2.b("\u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc: ".concat(range), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.5f, 2, lowerLimitColor, false), composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    composer.r(true);
                    // The chart card holds app.ui.history.CacheScreens.HistoryChart for this
                    // listItem and then a legend row. The two composer.r(true) calls after the
                    // legend close the legend row and then this card.
                    S.p_2 chartCard = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                    r.u_2 chartPolicy = r.s_2.a(new r.f_2(10), startAlignment, composer, 6);
                    int chartHash = composer.N;
                    G.m0_2 chartLocals = composer.n();
                    S.p_2 chartMaterialized = S.a_2.d(composer, chartCard);
                    composer.Y();
                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.d_2.P(composer, setMeasurePolicy, chartPolicy);
                    G.d_2.P(composer, setLocals, chartLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(chartHash))) {
                        B.a_2.q(chartHash, composer, chartHash, setHash);
                    }
                    G.d_2.P(composer, setModifier, chartMaterialized);
                    app.ui.history.CacheScreens.HistoryChart(listItem, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 230), (runtime.Composer) composer, 48);
                    r.b0_2 legendPolicy = r.a0_2.b(new r.f_2(14), S.b_2.o, composer, 6);
                    int legendHash = composer.N;
                    G.m0_2 legendLocals = composer.n();
                    S.p_2 legendMaterialized = S.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.d_2.P(composer, setMeasurePolicy, legendPolicy);
                    G.d_2.P(composer, setLocals, legendLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(legendHash))) {
                        B.a_2.q(legendHash, composer, legendHash, setHash);
                    }
                    G.d_2.P(composer, setModifier, legendMaterialized);
                    app.ui.history.CacheScreens.showLabel(lowerLimitColor, "\u062d\u062f\u0650 \u067e\u0627\u06cc\u06cc\u0646\u0650 \u0637\u0628\u06cc\u0639\u06cc", composer, 48);
                    // The second legend entry takes its color from palette.muted with 0.75f. The
                    // first entry shares lowerLimitColor with the range line.
                    app.ui.history.CacheScreens.showLabel(Z.u_2.b(0.75f, palette.muted), "\u062d\u062f\u0650 \u0628\u0627\u0644\u0627\u06cc \u0637\u0628\u06cc\u0639\u06cc", composer, 48);
                    composer.r(true);
                    composer.r(true);
                    ArrayList entries = listItem.entries;
                    // Kotlin's first and last throw NoSuchElementException on an empty list, so a
                    // non-null listItem must have at least one entry. With exactly one entry, both
                    // variables point to it and the trend card is skipped.
                    ItemDetail firstEntry = (ItemDetail) kotlin.collections.CollectionsKt.first(entries);
                    ItemDetail lastEntry = (ItemDetail) kotlin.collections.CollectionsKt.last(entries);
                    composer.V(1436780926);
                    int entryCount = entries.size();
                    S.g_2 centerVertically = S.b_2.p;
                    // change is the last value minus the first, and percentChange is its absolute
                    // size relative to the first value. percentChange is set to 0 when the first
                    // value is 0, which would otherwise give an infinite or NaN result. For first
                    // 120 and last 96, change is -24 and percentChange is 20.
                    if (entryCount > 1) {
                        double lastValue = lastEntry.value;
                        double firstValue = firstEntry.value;
                        double change = lastValue - firstValue;
                        double percentChange;
                        if (firstValue == 0.0) {
                            percentChange = 0.0;
                        } else {
                            percentChange = Math.abs(change / firstValue * 100);
                        }
                        S.p_2 trendCard = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                        r.b0_2 trendRowPolicy = r.a0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int trendRowHash = composer.N;
                        G.m0_2 trendRowLocals = composer.n();
                        S.p_2 trendRowMaterialized = S.a_2.d(composer, trendCard);
                        composer.Y();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.P(composer, setMeasurePolicy, trendRowPolicy);
                        G.d_2.P(composer, setLocals, trendRowLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(trendRowHash))) {
                            B.a_2.q(trendRowHash, composer, trendRowHash, setHash);
                        }
                        G.d_2.P(composer, setModifier, trendRowMaterialized);
                        f0.e_2 trendIcon;
                        // The icon follows the sign of change: up when positive, down when
                        // negative, flat otherwise, which also covers a NaN change. Each of the
                        // three is built once and kept in its own static field.
                        if (change > 0.0) {
                            trendIcon = TrendChart.trendingUpIcon;
                            if (trendIcon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.TrendingUp", false);
                                int defaultFillType = f0.A.a;
                                Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                                B3.k_2 path = new B3.k_2(2);
                                path.j(16.0f, 6.0f);
                                path.i(2.29f, 2.29f);
                                path.i(-4.88f, 4.88f);
                                path.i(-4.0f, -4.0f);
                                path.h(2.0f, 16.59f);
                                path.h(3.41f, 18.0f);
                                path.i(6.0f, -6.0f);
                                path.i(4.0f, 4.0f);
                                path.i(6.3f, -6.29f);
                                path.h(22.0f, 12.0f);
                                path.n(6.0f);
                                path.c();
                                f0.d_2.a(builder, path.f, fill);
                                trendIcon = builder.b();
                                TrendChart.trendingUpIcon = trendIcon;
                            }
                        } else if (change < 0.0) {
                            trendIcon = a.a_2.g;
                            if (trendIcon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.TrendingDown", false);
                                int defaultFillType = f0.A.a;
                                Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                                B3.k_2 path = new B3.k_2(2);
                                path.j(16.0f, 18.0f);
                                path.i(2.29f, -2.29f);
                                path.i(-4.88f, -4.88f);
                                path.i(-4.0f, 4.0f);
                                path.h(2.0f, 7.41f);
                                path.h(3.41f, 6.0f);
                                path.i(6.0f, 6.0f);
                                path.i(4.0f, -4.0f);
                                path.i(6.3f, 6.29f);
                                path.h(22.0f, 12.0f);
                                path.o(6.0f);
                                path.c();
                                f0.d_2.a(builder, path.f, fill);
                                trendIcon = builder.b();
                                a.a_2.g = trendIcon;
                            }
                        } else {
                            trendIcon = h2.a_2.i;
                            if (trendIcon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.TrendingFlat", false);
                                int defaultFillType = f0.A.a;
                                Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new f0.l_2(22.0f, 12.0f));
                                pathNodes.add(new f0.q_2(-4.0f, -4.0f));
                                pathNodes.add(new f0.t_2(3.0f));
                                pathNodes.add(new f0.j_2(3.0f));
                                pathNodes.add(new f0.t_2(2.0f));
                                pathNodes.add(new f0.p_2(15.0f));
                                pathNodes.add(new f0.t_2(3.0f));
                                pathNodes.add(f0.h_2.b);
                                f0.d_2.a(builder, pathNodes, fill);
                                trendIcon = builder.b();
                                h2.a_2.i = trendIcon;
                            }
                        }
                        D.h0_2.a(trendIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 30), palette.primary, composer, 432, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        r.u_2 trendTextPolicy = r.s_2.a(r.j_2.c, startAlignment, composer, 0);
                        int trendTextHash = composer.N;
                        G.m0_2 trendTextLocals = composer.n();
                        S.p_2 trendTextMaterialized = S.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.P(composer, setMeasurePolicy, trendTextPolicy);
                        G.d_2.P(composer, setLocals, trendTextLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(trendTextHash))) {
                            B.a_2.q(trendTextHash, composer, trendTextHash, setHash);
                        }
                        G.d_2.P(composer, setModifier, trendTextMaterialized);
                        // The start month comes from firstEntry.date, which Date reads as
                        // milliseconds since the epoch. It is formatted as month name and year in
                        // the Persian calendar through the fa_IR@calendar=persian ICU locale, and
                        // a new formatter is created on every pass.
                        String sinceMonth = new SimpleDateFormat("MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(firstEntry.date));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sinceMonth, "format(...)");
                        g1_2.b("\u0627\u0632 " + sinceMonth + " \u062a\u0627 \u0627\u0645\u0631\u0648\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.0f, 2, mutedColor, false), composer, 0, 0, 65534);
                        // A zero change takes "+". Only a negative change gets the other sign
                        // character. In the -24 example the line shows that sign,
                        // formatDecimal(24.0, 1), the unit if one is set, and formatDecimal(20.0,
                        // 0) with the percent sign.
                        String sign = change >= 0.0 ? "+" : "\u2212";
                        String amount = Lists.formatDecimal(Math.abs(change), 1);
                        String unitText;
                        if (!kotlin.text.StringsKt.isBlank(unit)) {
                            unitText = " ".concat(unit);
                        } else {
                            unitText = "";
                        }
                        // The change line uses palette.text at size 16 with true as the third
                        // style argument, and the summary below uses mutedColor.
                        g1_2.b(sign + amount + unitText + "  (" + Lists.formatDecimal(percentChange, 0) + "\u066a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(16.0f, palette.text, true), composer, 0, 0, 65534);
                        Priority lastStatus = lastEntry.status;
                        Priority normal = Priority.normal;
                        String summary;
                        Priority status;
                        // A separate message is shown only when the last entry is normal and the
                        // one before it is abnormal. Every other case picks the message from the
                        // last status alone: normal, isFlagged(), or neither of the two.
                        if (lastStatus == normal) {
                            ItemDetail previousEntry;
                            if (entries.size() > 1) {
                                previousEntry = (ItemDetail) entries.get(entries.size() - 2);
                            } else {
                                previousEntry = null;
                            }
                            if (previousEntry != null && previousEntry.status.isFlagged()) {
                                summary = "\u0622\u062e\u0631\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc \u0628\u0631\u06af\u0634\u062a\u0647 \u0627\u0633\u062a.";
                            } else {
                                status = lastEntry.status;
                                summary = status == normal
                                        ? "\u0622\u062e\u0631\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a."
                                        : status.isFlagged()
                                        ? "\u0622\u062e\u0631\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0647\u0646\u0648\u0632 \u062e\u0627\u0631\u062c \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647 \u0627\u0633\u062a\u061b \u0631\u0648\u0646\u062f \u0631\u0627 \u0628\u0627 \u067e\u0632\u0634\u06a9 \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f."
                                        : "\u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0627\u062e\u0635 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                            }
                        } else {
                            // This three-way choice repeats the one in the else path of the
                            // recovery check, so a change to any of the three messages must be
                            // made in both places.
                            status = lastEntry.status;
                            summary = status == normal
                                    ? "\u0622\u062e\u0631\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a."
                                    : status.isFlagged()
                                    ? "\u0622\u062e\u0631\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u0647\u0646\u0648\u0632 \u062e\u0627\u0631\u062c \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647 \u0627\u0633\u062a\u061b \u0631\u0648\u0646\u062f \u0631\u0627 \u0628\u0627 \u067e\u0632\u0634\u06a9 \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f."
                                    : "\u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0627\u062e\u0635 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                        }
                        g1_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.5f, 2, mutedColor, false), composer, 0, 0, 65534);
                        composer.r(true);
                        composer.r(true);
                    }
                    // Closes composer.V(1436780926), which wraps the trend card whether or not it
                    // was drawn.
                    composer.r(false);
                    S.p_2 historyCard = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                    r.u_2 historyPolicy = r.s_2.a(r.j_2.c, startAlignment, composer, 0);
                    int historyHash = composer.N;
                    G.m0_2 historyLocals = composer.n();
                    S.p_2 historyMaterialized = S.a_2.d(composer, historyCard);
                    composer.Y();
                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.d_2.P(composer, setMeasurePolicy, historyPolicy);
                    G.d_2.P(composer, setLocals, historyLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(historyHash))) {
                        B.a_2.q(historyHash, composer, historyHash, setHash);
                    }
                    G.d_2.P(composer, setModifier, historyMaterialized);
                    f0.e_2 listIcon = MaterialKt.listNumberedIcon;
                    if (listIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.FormatListNumbered", false);
                        int defaultFillType = f0.A.a;
                        Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(2.0f, 17.0f);
                        path.g(2.0f);
                        path.o(0.5f);
                        path.h(3.0f, 17.5f);
                        path.o(1.0f);
                        path.g(1.0f);
                        path.o(0.5f);
                        path.h(2.0f, 19.0f);
                        path.o(1.0f);
                        path.g(3.0f);
                        path.o(-4.0f);
                        path.h(2.0f, 16.0f);
                        path.o(1.0f);
                        path.c();
                        path.j(3.0f, 8.0f);
                        path.g(1.0f);
                        path.h(4.0f, 4.0f);
                        path.h(2.0f, 4.0f);
                        path.o(1.0f);
                        path.g(1.0f);
                        path.o(3.0f);
                        path.c();
                        path.j(2.0f, 11.0f);
                        path.g(1.8f);
                        path.h(2.0f, 13.1f);
                        path.o(0.9f);
                        path.g(3.0f);
                        path.o(-1.0f);
                        path.h(3.2f, 13.0f);
                        path.h(5.0f, 10.9f);
                        path.h(5.0f, 10.0f);
                        path.h(2.0f, 10.0f);
                        path.o(1.0f);
                        path.c();
                        path.j(7.0f, 5.0f);
                        path.o(2.0f);
                        path.g(14.0f);
                        path.h(21.0f, 5.0f);
                        path.h(7.0f, 5.0f);
                        path.c();
                        path.j(7.0f, 19.0f);
                        path.g(14.0f);
                        path.o(-2.0f);
                        path.h(7.0f, 17.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(7.0f, 13.0f);
                        path.g(14.0f);
                        path.o(-2.0f);
                        path.h(7.0f, 11.0f);
                        path.o(2.0f);
                        path.c();
                        f0.d_2.a(builder, path.f, fill);
                        listIcon = builder.b();
                        MaterialKt.listNumberedIcon = listIcon;
                    }
                    // The history card has a header built by v1.x_2.u with the numbered-list icon,
                    // then a gap, then one row per entry.
                    v1.x_2.u(6, composer, listIcon, "\u0647\u0645\u0647\u0654 \u0645\u0642\u062f\u0627\u0631\u0647\u0627");
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    composer.V(-118209835);
                    // Newest entry first.
                    List rows;
                    // Both paths work on a copy of entries. Reversing therefore never reorders
                    // listItem.entries, which the trend card reads through first and last.
                    if (entries.size() <= 1) {
                        rows = kotlin.collections.CollectionsKt.toList(entries);
                    } else {
                        rows = kotlin.collections.CollectionsKt.toMutableList(entries);
                        Collections.reverse(rows);
                    }
                    Iterator rowIterator = rows.iterator();
                    int index = 0;
                    while (rowIterator.hasNext()) {
                        Object next = rowIterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE. The Kotlin helper then throws instead of passing a
                        // wrong index on.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemDetail entry = (ItemDetail) next;
                        S.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.V(1594916039);
                        AppSettings settings = this.settings;
                        // Each row's callback captures settings and its own entry and passes 3 to
                        // ActionRunner, where the profile rows pass 1. It is rebuilt when either
                        // check reports a change, and both checks always run because of the
                        // non-short-circuit |.
                        boolean entryChanged = composer.i(settings) | composer.g(entry);
                        Object onOpenEntry = composer.M();
                        if (entryChanged || onOpenEntry == G.k_2.a) {
                            onOpenEntry = new ActionRunner(settings, 3, entry);
                            composer.e0(onOpenEntry);
                        }
                        kotlin.jvm.functions.Function0 openEntryAction = (kotlin.jvm.functions.Function0) onOpenEntry;
                        composer.r(false);
                        S.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(rowWidth, false, null, openEntryAction, 7), 0.0f, 9, 1);
                        r.b0_2 entryRowPolicy = r.a0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int entryRowHash = composer.N;
                        G.m0_2 entryRowLocals = composer.n();
                        S.p_2 entryRowMaterialized = S.a_2.d(composer, rowModifier);
                        q0.k_2.b.getClass();
                        q0.i_2 entryRowFactory = q0.j_2.b;
                        composer.Y();
                        if (composer.M) {
                            composer.m(entryRowFactory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.P(composer, q0.j_2.f, entryRowPolicy);
                        G.d_2.P(composer, q0.j_2.e, entryRowLocals);
                        q0.h_2 entryRowSetHash = q0.j_2.g;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(entryRowHash))) {
                            B.a_2.q(entryRowHash, composer, entryRowHash, entryRowSetHash);
                        }
                        G.d_2.P(composer, q0.j_2.d, entryRowMaterialized);
                        r.d0_2 rowScope = r.d0_2.a;
                        long timestamp = entry.date;
                        // Each row's date is the entry's epoch-millisecond time, formatted as day,
                        // month name and year in the Persian calendar. The date text gets the
                        // weighted modifier from rowScope.a.
                        String entryDate = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(timestamp));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entryDate, "format(...)");
                        z0.F_2 dateStyle = FeedbackUi.createTextStyleWithDefaults(13.0f, 2, palette.text, false);
                        g1_2.b(entryDate, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65532);
                        // valueText gets the same digit replacement as the version text. It
                        // must be non-null whenever Latin digits are not preferred.
                        String valueText = entry.valueText;
                        if (!DebugFlags.latinDigits()) {
                            StringBuilder persianDigits = new StringBuilder();
                            for (int charIndex = 0; charIndex < valueText.length(); charIndex++) {
                                char ch = valueText.charAt(charIndex);
                                if ('0' <= ch && ch < ':') {
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                                }
                                persianDigits.append(ch);
                            }
                            valueText = persianDigits.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(valueText, "toString(...)");
                        }
                        // The value's color comes from MaterialKt.statusColor for entry.status,
                        // and after a gap of 8 MaterialKt.statusBadge is drawn for the same
                        // status.
                        g1_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(14.0f, MaterialKt.statusColor(entry.status, composer), true), composer, 0, 0, 65534);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        MaterialKt.statusBadge(entry.status, composer, 0);
                        composer.r(true);
                        composer.V(-118194690);
                        // D.Q0_2.c is skipped after the last row. With 3 entries, the rows at
                        // index 0 and 1 get it and row 2 does not. entries.size() equals
                        // rows.size() because rows is a copy of entries.
                        if (index < entries.size() - 1) {
                            D.Q0_2.c(null, 0.0f, palette.stroke, composer, 0, 3);
                        }
                        composer.r(false);
                        index = nextIndex;
                    }
                    // Closes the group around the row loop and then the history card. v1.x_2.g is
                    // the last call of this branch.
                    composer.r(false);
                    composer.r(true);
                    v1.x_2.g(6, 0, composer, true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
