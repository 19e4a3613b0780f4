/*
 * Builds the UI for one of three pages from the untyped arguments of invoke. Each branch casts the
 * receiver, the composer and a change-flag number, and skips its work when the flags and
 * composer.D() allow it. Otherwise it emits nested containers in a fixed call order and fills them
 * from shared data: MedicationStore supplies the current profile, its reports and medicationsList,
 * and PaymentManager supplies the pricing text. Every click handler is an action object that
 * closes over navigator. Vector icons are built lazily into static fields, so each is shared by
 * every instance after its first build.
 */
package app.report;

import D.g1_2;

import app.feedback.FeedbackUi;
import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.PaymentManager;
import app.ui.history.CacheScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one page body, picked by pageIndex: 0 is the report home, 1 is a single button, and any
 * other value falls to the reminders and prescriptions page. All three branches close over the
 * same navigator and theme.
 */
public final class PageContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only the values 0 and 1 have their own branch; any other int, for example 2 or -1, takes the
     * default branch.
     */
    public final int pageIndex;
    /**
     * Captured into every action object built in invoke (EventDispatchAction, OnClickAction,
     * ProfileActionCallback) and passed to both header calls, so one instance always dispatches to
     * the same navigator.
     */
    public final AppSettings navigator;
    /**
     * Read as palette in invoke: case 0 uses only its primary value, case 1 hands it to
     * ReportLambda, and the default branch uses text and muted.
     */
    public final AppState theme;

    /**
     * Only stores the three values; no checks are made here, so null navigator or theme reaches
     * invoke unchanged.
     */
    public PageContent(AppSettings navigator, AppState theme, int pageIndex) {
        this.pageIndex = pageIndex;
        this.navigator = navigator;
        this.theme = theme;
    }

    /**
     * Always returns Unit.INSTANCE, whether a branch draws or skips. The casts in each branch
     * require a matching receiver type for the chosen pageIndex; a wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // These locals are read once per call and shared by all branches.
        S.m_2 baseModifier = S.m_2.a;
        Unit unit = Unit.INSTANCE;
        AppState palette = theme;
        // Compared by identity (==) with each value read back from composer.M(), never by equals.
        G.V_2 emptyValue = G.k_2.a;
        AppSettings navigator = this.navigator;
        // Example: new PageContent(nav, state, 2).invoke(...) takes the default branch, just as 7
        // would.
        switch (pageIndex) {
            case 0:
                {
                    // Case 0 and the default branch expect an r.v_2 receiver, while case 1 expects
                    // an r.c0_2.
                    r.v_2 scope = (r.v_2) receiver;
                    G.o_2 composer = (G.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // A null receiver passes the Java cast without error, so this explicit check
                    // is what rejects it, throwing before any composer call is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // Only bits 0x01 and 0x10 of changed are tested. Example: changed = 16 gives
                    // 16, so the body is skipped only if composer.D() is also true; changed = 17
                    // gives 17, so the body runs. When skipped, composer.Q() runs instead.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        widgets.CommonWidgets.header(navigator, composer, 0);
                        S.p_2 headerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(h2.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), u.e_2.b(26)), palette.primary), 18);
                        r.b_2 arrangement = r.j_2.a;
                        // The column's policy takes r.f_2(12); the inner row below uses r.f_2(10)
                        // instead.
                        r.u_2 columnPolicy = r.s_2.a(new r.f_2(12), S.b_2.r, composer, 6);
                        // The key hash and the locals are read before composer.Y() is called. The
                        // same steps, in the same order, open every container in this class,
                        // ending with the G.d_2.P call that applies the modifier.
                        int keyHash = composer.N;
                        G.m0_2 locals = composer.n();
                        S.p_2 materializedModifier = S.a_2.d(composer, headerModifier);
                        q0.k_2.b.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        composer.Y();
                        // composer.M selects the branch: when true a node is made from nodeFactory
                        // with m, otherwise h0() is called.
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        G.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        q0.h_2 setLocals = q0.j_2.e;
                        G.d_2.P(composer, setLocals, locals);
                        q0.h_2 setKeyHash = q0.j_2.g;
                        // The key setter runs when composer.M is true, or when the value from
                        // composer.M() differs from keyHash under Intrinsics.areEqual. Example: a
                        // read-back of 42 with keyHash 42 and M false skips B.a_2.q.
                        if (composer.M || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            B.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.P(composer, setModifier, materializedModifier);
                        // Used three times: as the title colour, as the base for the subtitle
                        // colour Z.u_2.b(0.92F, white), and as the colour of the price pill.
                        long white = Z.u_2.d;
                        // The title uses createTextStyle(19.0F, white, true), while the subtitle
                        // below uses createTextStyleWithDefaults(13.0F, 2, ...).
                        g1_2.b("\u0628\u0631\u06af\u0647\u200c\u0627\u062a \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u060c \u0633\u0627\u062f\u0647 \u0648 \u0641\u0627\u0631\u0633\u06cc",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                FeedbackUi.createTextStyle(19.0F, white, true), composer, 6, 0, 65534);
                        g1_2.b("\u0627\u0632 \u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u0646\u0633\u062e\u0647 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u061b \u0647\u0631 \u0639\u062f\u062f \u0628\u0627 \u0631\u0646\u06af \u0648 \u062a\u0648\u0636\u06cc\u062d\u0650 \u0633\u0627\u062f\u0647 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                FeedbackUi.createTextStyleWithDefaults(13.0F, 2, Z.u_2.b(0.92F, white), false), composer, 6, 0, 65534);
                        // This row reuses nodeFactory, setMeasurePolicy, setLocals, setKeyHash and
                        // setModifier from the column above. Only its policy, key hash, locals and
                        // modifier are its own.
                        r.b0_2 rowPolicy = r.a0_2.b(new r.f_2(10), S.b_2.o, composer, 6);
                        int rowKeyHash = composer.N;
                        G.m0_2 rowLocals = composer.n();
                        S.p_2 rowModifier = S.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        G.d_2.P(composer, setLocals, rowLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            B.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.P(composer, setModifier, rowModifier);
                        r.d0_2 rowScope = r.d0_2.a;
                        f0.e_2 labIcon = E1.f_2.G();
                        // Both tiles get rowScope.a(baseModifier, true), so they receive identical
                        // modifiers and differ only in label, icon and action.
                        S.p_2 labTileModifier = rowScope.a(baseModifier, true);
                        // Each V call with a fixed number has a matching composer.r(false) after
                        // its action is resolved, so the lookup of one tile stays separate from
                        // the other.
                        composer.V(1741174065);
                        boolean labChanged = composer.i(navigator);
                        Object labAction = composer.M();
                        // A new action object is built only when composer.i reports the navigator
                        // changed, or when the read-back value is the G.k_2.a sentinel. In every
                        // other case, the object returned by composer.M() is passed on unchanged.
                        if (labChanged || labAction == emptyValue) {
                            // The second argument is the only difference between the two tile
                            // actions: 8 here, 9 for the prescription tile.
                            labAction = new EventDispatchAction(navigator, 8);
                            composer.e0(labAction);
                        }
                        // Whatever composer.M() returned is cast to Function0, so the stored
                        // object must implement it.
                        Function0 onLab = (Function0) labAction;
                        composer.r(false);
                        CacheScreens.LabeledText("\u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634", labIcon, (ui.Modifier2) labTileModifier, (Function0) onLab, (runtime.Composer) composer,
                                6);
                        f0.e_2 prescriptionIcon = v1.x_2.V();
                        S.p_2 prescriptionTileModifier = rowScope.a(baseModifier, true);
                        composer.V(1741178096);
                        boolean prescriptionChanged = composer.i(navigator);
                        Object prescriptionAction = composer.M();
                        if (prescriptionChanged || prescriptionAction == emptyValue) {
                            // The same rule as the lab tile, with 9 in place of 8.
                            prescriptionAction = new EventDispatchAction(navigator, 9);
                            composer.e0(prescriptionAction);
                        }
                        Function0 onPrescription = (Function0) prescriptionAction;
                        composer.r(false);
                        CacheScreens.LabeledText("\u0646\u0633\u062e\u0647\u0654 \u067e\u0632\u0634\u06a9", prescriptionIcon, (ui.Modifier2) prescriptionTileModifier, (Function0) onPrescription, (runtime.Composer) composer, 6);
                        // This r(true) comes after both tiles and matches the row's composer.Y().
                        // The r(true) after the price pill matches the outer column's Y().
                        composer.r(true);
                        PaymentManager pricing = PaymentManager.INSTANCE;
                        String priceLabel;
                        // getValue() is cast to Boolean and unboxed, so a null value would throw
                        // NullPointerException here. When it is true, the first label is used and
                        // costs are never read.
                        if ((Boolean) pricing.getHasPendingPayment().getValue()) {
                            priceLabel = "\u0627\u0648\u0644\u06cc\u0646 \u0628\u0631\u06af\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f";
                        } else {
                            G.i0_2 prices = (G.i0_2) pricing.getCosts();
                            // A missing "lab" key is treated as 0. Example: costs {"lab": 0} or {}
                            // both pick the flat label, while {"lab": 25000} builds the priced
                            // label.
                            Long labPrice = (Long) ((Map) prices.getValue()).get("lab");
                            long fallbackPrice = 0L;
                            if ((labPrice != null ? labPrice.longValue() : 0L) > 0L) {
                                // The map is read a second time. fallbackPrice of 0 is used only
                                // if this second lookup returns null.
                                Long price = (Long) ((Map) prices.getValue()).get("lab");
                                // The priced label joins three parts with B.a_2.f: a fixed prefix,
                                // the price formatted by J3.l_2.K, then a fixed suffix.
                                priceLabel = B.a_2.f("\u0647\u0631 \u0628\u0631\u06af\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 ",
                                        J3.l_2.K(price != null ? price.longValue() : fallbackPrice),
                                        " \u00b7 \u0628\u062f\u0648\u0646\u0650 \u0627\u0634\u062a\u0631\u0627\u06a9");
                            } else {
                                priceLabel = "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u0635\u0631\u0641 \u00b7 \u0628\u062f\u0648\u0646\u0650 \u0627\u0634\u062a\u0631\u0627\u06a9";
                            }
                        }
                        // The icon is built once and then cached.
                        f0.e_2 sellIcon = h2.a_2.h;
                        if (sellIcon == null) {
                            // The icon is drawn only the first time; the path commands with their
                            // literal coordinates run once per process, and the result is stored
                            // in h2.a_2.h.
                            f0.d_2 builder = new f0.d_2("Filled.Sell", false);
                            int defaultFill = f0.A.a;
                            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(21.41F, 11.41F);
                            path.i(-8.83F, -8.83F);
                            path.d(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                            path.f(4.0F);
                            path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.o(7.17F);
                            path.e(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                            path.i(8.83F, 8.83F);
                            path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                            path.i(7.17F, -7.17F);
                            path.d(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                            path.c();
                            path.j(6.5F, 8.0F);
                            path.d(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                            path.k(5.67F, 5.0F, 6.5F, 5.0F);
                            path.k(8.0F, 5.67F, 8.0F, 6.5F);
                            path.k(7.33F, 8.0F, 6.5F, 8.0F);
                            path.c();
                            f0.d_2.a(builder, path.f, fill);
                            sellIcon = builder.b();
                            h2.a_2.h = sellIcon;
                        }
                        // The label is chosen above from the pending-payment flag and the lab
                        // cost, and is shown in white with the sell icon.
                        w1.s_2.o(priceLabel, white, sellIcon, composer, 48, 0);
                        composer.r(true);
                        // First lab report of the current profile, if any.
                        Iterator reportIterator = MedicationStore.reportsForProfile(MedicationStore.currentProfile().id).iterator();
                        Object candidate;
                        do {
                            // An exhausted iterator leaves candidate null, so an empty list or a
                            // list with no lab report skips the card.
                            if (!reportIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = reportIterator.next();
                        } while (((Report) candidate).kind != ReportKind.lab);
                        Report labReport = (Report) candidate;
                        // composer.r(false) after the optional card runs on both paths, so
                        // V(879160519) is matched whether or not a lab report exists.
                        composer.V(879160519);
                        if (labReport != null) {
                            composer.V(-944833457);
                            // The non-short-circuit | calls composer.i for both the navigator and
                            // the report on every pass; with || the second call would be skipped
                            // whenever the first returned true.
                            boolean openChanged = composer.i(navigator) | composer.i(labReport);
                            Object openAction = composer.M();
                            if (openChanged || openAction == emptyValue) {
                                // Code 0 marks the latest-lab card. The report rows on this page
                                // use 1 and prescription rows use 2.
                                openAction = new OnClickAction(navigator, labReport, 0);
                                composer.e0(openAction);
                            }
                            Function0 onOpen = (Function0) openAction;
                            composer.r(false);
                            CacheScreens.lastTestCard(labReport, (Function0) onOpen, (runtime.Composer) composer, 0);
                        }
                        composer.r(false);
                        // Plain string concatenation, so a null profile name is rendered as the
                        // text "null".
                        String folderTitle = "\u0628\u0631\u06af\u0647\u200c\u0647\u0627\u06cc " + MedicationStore.currentProfile().name;
                        f0.e_2 folderIcon = t2.b_2.c;
                        // The folder icon is built and stored in t2.b_2.c only once, the first
                        // time it is null.
                        if (folderIcon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.Folder", false);
                            int defaultFill = f0.A.a;
                            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(10.0F, 4.0F);
                            path.f(4.0F);
                            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(2.0F, 18.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(16.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(8.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(-8.0F);
                            path.i(-2.0F, -2.0F);
                            path.c();
                            f0.d_2.a(builder, path.f, fill);
                            folderIcon = builder.b();
                            t2.b_2.c = folderIcon;
                        }
                        // The same v1.x_2.u helper draws the section headers in the default
                        // branch, there with 6 as the first argument.
                        v1.x_2.u(0, composer, folderIcon, folderTitle);
                        // Fetched again instead of reusing the iterator above. An empty result
                        // shows the placeholder card, and the loop below then draws nothing.
                        List reports = MedicationStore.reportsForProfile(MedicationStore.currentProfile().id);
                        composer.V(879166885);
                        if (reports.isEmpty()) {
                            // The placeholder card uses cardModifier(..., 0.0F, 0.0F, composer,
                            // 3), whereas the empty-prescriptions card passes 18, 14 and 0.
                            S.p_2 emptyModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 0.0F, composer, 3);
                            o0.u_2 boxPolicy = r.o_2.e(S.b_2.f, false);
                            int boxKeyHash = composer.N;
                            G.m0_2 boxLocals = composer.n();
                            S.p_2 boxModifier = S.a_2.d(composer, emptyModifier);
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
                            q0.h_2 boxSetKeyHash = q0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                B.a_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            G.d_2.P(composer, q0.j_2.d, boxModifier);
                            f0.e_2 scannerIcon = E1.f_2.h;
                            // The scanner icon is built at most once into E1.f_2.h. Its several
                            // closed sub-paths all share one fill.
                            if (scannerIcon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.DocumentScanner", false);
                                int defaultFill = f0.A.a;
                                Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                                B3.k_2 path = new B3.k_2(2);
                                path.j(7.0F, 3.0F);
                                path.f(4.0F);
                                path.o(3.0F);
                                path.f(2.0F);
                                path.n(1.0F);
                                path.g(5.0F);
                                path.n(3.0F);
                                path.c();
                                path.j(22.0F, 6.0F);
                                path.n(1.0F);
                                path.g(-5.0F);
                                path.o(2.0F);
                                path.g(3.0F);
                                path.o(3.0F);
                                path.f(22.0F);
                                path.c();
                                path.j(7.0F, 21.0F);
                                path.f(4.0F);
                                path.o(-3.0F);
                                path.f(2.0F);
                                path.o(5.0F);
                                path.g(5.0F);
                                path.n(21.0F);
                                path.c();
                                path.j(20.0F, 18.0F);
                                path.o(3.0F);
                                path.g(-3.0F);
                                path.o(2.0F);
                                path.g(5.0F);
                                path.o(-5.0F);
                                path.f(20.0F);
                                path.c();
                                path.j(19.0F, 18.0F);
                                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                path.f(7.0F);
                                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.n(6.0F);
                                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                path.g(10.0F);
                                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.n(18.0F);
                                path.c();
                                path.j(15.0F, 8.0F);
                                path.f(9.0F);
                                path.o(2.0F);
                                path.g(6.0F);
                                path.n(8.0F);
                                path.c();
                                path.j(15.0F, 11.0F);
                                path.f(9.0F);
                                path.o(2.0F);
                                path.g(6.0F);
                                path.n(11.0F);
                                path.c();
                                path.j(15.0F, 14.0F);
                                path.f(9.0F);
                                path.o(2.0F);
                                path.g(6.0F);
                                path.n(14.0F);
                                path.c();
                                f0.d_2.a(builder, path.f, fill);
                                scannerIcon = builder.b();
                                E1.f_2.h = scannerIcon;
                            }
                            // The placeholder's message string and scanner icon are passed with
                            // flags 48.
                            w1.s_2.g(48, composer, scannerIcon,
                                    "\u0647\u0646\u0648\u0632 \u0628\u0631\u06af\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a.\n\u0627\u0632 \u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u0650 \u062e\u0648\u0646\u060c \u0627\u062f\u0631\u0627\u0631\u060c \u0647\u0648\u0631\u0645\u0648\u0646 \u06cc\u0627 \u0646\u0633\u062e\u0647\u0654 \u067e\u0632\u0634\u06a9 \u0639\u06a9\u0633 \u06cc\u0627 PDF \u0628\u062f\u0647 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0628\u0627 \u062a\u0648\u0636\u06cc\u062d\u0650 \u0633\u0627\u062f\u0647 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0634\u0648\u062f.");
                            // r(true) matches the placeholder box's composer.Y(); it runs only
                            // inside the empty branch that opened the box.
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.V(879175053);
                        // Each row gets its own V/r(false) group. Its action is rebuilt when
                        // either the navigator or that report changes.
                        for (Report report : (List<Report>) reports) {
                            composer.V(-944818706);
                            boolean rowChanged = composer.i(navigator) | composer.i(report);
                            Object rowAction = composer.M();
                            if (rowChanged || rowAction == emptyValue) {
                                // Every report row, whatever its kind, gets OnClickAction with
                                // code 1 and is drawn by ClickableItemRow in list order.
                                rowAction = new OnClickAction(navigator, report, 1);
                                composer.e0(rowAction);
                            }
                            Function0 onRow = (Function0) rowAction;
                            composer.r(false);
                            app.ui.history.HistoryLayout.ClickableItemRow(report, (Function0) onRow, (runtime.Composer) composer, 0);
                        }
                        composer.r(false);
                        // Called once after the report list with the fixed key "home".
                        l3.a_2.a("home", null, composer, 6);
                        // Both drawing branches end with this same v1.x_2.g(6, 0, composer, true)
                        // call.
                        v1.x_2.g(6, 0, composer, true);
                        return unit;
                    }
                    // Skip path: nothing is drawn or rebuilt, and only composer.Q() runs.
                    composer.Q();
                    return unit;
                }
            case 1:
                {
                    r.c0_2 scope = (r.c0_2) receiver;
                    G.o_2 composer = (G.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // The same flag test as the other branches, written with the opposite
                    // condition: skip only when the masked bits equal 16 and composer.D() is true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Drawn before the button, with 0 as its flag argument.
                        app.util.DateUtils.chip(0, composer);
                        composer.V(-333718110);
                        boolean navigatorChanged = composer.i(navigator);
                        Object action = composer.M();
                        if (navigatorChanged || action == emptyValue) {
                            // Code 10 is used only by this branch's single button.
                            action = new EventDispatchAction(navigator, 10);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.r(false);
                        // onClick is passed as the first argument. The button content comes from
                        // O.f_2.b keyed by 1955510994 around ReportLambda(palette, 0), so the
                        // theme reaches the content only through that lambda.
                        D.Q0_2.d(onClick, null, false, null, null, O.f_2.b(1955510994, new ReportLambda(palette, 0), composer), composer, 196608);
                    }
                    return unit;
                }
            default:
                {
                    r.v_2 scope = (r.v_2) receiver;
                    G.o_2 composer = (G.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        widgets.CommonWidgets.header(navigator, composer, 0);
                        f0.e_2 bellIcon = a.a_2.e;
                        // The bell icon is built at most once into a.a_2.e. Its path starts from
                        // B.a_2.a(12.0F, 22.0F) rather than from new B3.k_2(2).
                        if (bellIcon == null) {
                            f0.d_2 builder = new f0.d_2("Filled.Notifications", false);
                            int defaultFill = f0.A.a;
                            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
                            B3.k_2 path = B.a_2.a(12.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(-4.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(18.0F, 16.0F);
                            path.o(-5.0F);
                            path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.h(13.5F, 4.0F);
                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.o(0.68F);
                            path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.o(5.0F);
                            path.i(-2.0F, 2.0F);
                            path.o(1.0F);
                            path.g(16.0F);
                            path.o(-1.0F);
                            path.i(-2.0F, -2.0F);
                            path.c();
                            f0.d_2.a(builder, path.f, fill);
                            bellIcon = builder.b();
                            a.a_2.e = bellIcon;
                        }
                        v1.x_2.u(6, composer, bellIcon,
                                "\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u06cc \u0645\u0635\u0631\u0641");
                        // The profile id is read once and reused for the reminder filter. The
                        // prescription list below calls currentProfile() again.
                        String profileId = MedicationStore.currentProfile().id;
                        // Throws if the current profile's id is null, before any reminder is
                        // examined.
                        Intrinsics.checkNotNullParameter(profileId, "pid");
                        // Reminders that belong to the current profile.
                        ArrayList reminders = new ArrayList<>();
                        ListIterator reminderIterator = MedicationStore.medicationsList.listIterator();
                        while (true) {
                            // The cast needs medicationsList.listIterator() to return a Q.w_2; any
                            // other iterator type throws ClassCastException on the first pass.
                            Q.w_2 snapshotIterator = (Q.w_2) reminderIterator;
                            if (!snapshotIterator.hasNext()) {
                                break;
                            }
                            Object item = snapshotIterator.next();
                            // Intrinsics.areEqual compares the ids without throwing on null, so a
                            // reminder with a null profileId is simply left out. The result keeps
                            // the list order.
                            if (Intrinsics.areEqual(((MedReminder) item).profileId, profileId)) {
                                reminders.add(item);
                            }
                        }
                        composer.V(-333707579);
                        // An empty filtered list gives a placeholder card with the J3.d_2.x() icon
                        // and a fixed message, built the same way as the empty-reports card in
                        // case 0.
                        if (reminders.isEmpty()) {
                            S.p_2 emptyModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 0.0F, composer, 3);
                            o0.u_2 boxPolicy = r.o_2.e(S.b_2.f, false);
                            int boxKeyHash = composer.N;
                            G.m0_2 boxLocals = composer.n();
                            S.p_2 boxModifier = S.a_2.d(composer, emptyModifier);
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
                            q0.h_2 boxSetKeyHash = q0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                B.a_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            G.d_2.P(composer, q0.j_2.d, boxModifier);
                            w1.s_2.g(48, composer, J3.d_2.x(),
                                    "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc.\n\u0627\u0632 \u0631\u0648\u06cc \u0646\u0633\u062e\u0647 \u06cc\u0627 \u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u00ab+\u00bb \u06cc\u0627\u062f\u0622\u0648\u0631 \u0628\u0633\u0627\u0632 \u062a\u0627 \u0633\u0631\u0650 \u0633\u0627\u0639\u062a \u0627\u0639\u0644\u0627\u0646 \u0628\u06cc\u0627\u06cc\u062f. \u0633\u0627\u0639\u062a\u200c\u0647\u0627 \u0648 \u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0647\u0645\u0627\u0646\u200c\u0637\u0648\u0631 \u06a9\u0647 \u067e\u0632\u0634\u06a9 \u06af\u0641\u062a\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646.");
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.V(-333699152);
                        // Same per-item rule as the report rows: the click action is rebuilt when
                        // the navigator or the reminder changes.
                        for (MedReminder reminder : (ArrayList<MedReminder>) reminders) {
                            composer.V(944989263);
                            boolean reminderChanged = composer.i(navigator) | composer.i(reminder);
                            Object reminderAction = composer.M();
                            if (reminderChanged || reminderAction == emptyValue) {
                                // Unlike the report rows, this action takes no integer code; it
                                // closes over only the navigator and the reminder.
                                reminderAction = new ProfileActionCallback(navigator, reminder);
                                composer.e0(reminderAction);
                            }
                            Function0 onReminder = (Function0) reminderAction;
                            composer.r(false);
                            // Each reminder row receives its own resolved action, and rows appear
                            // in the order the filter kept.
                            CacheScreens.reminderRow(reminder, (Function0) onReminder, composer, 0);
                        }
                        composer.r(false);
                        // The prescriptions section header uses the icon from w1.s_2.M() with the
                        // same flag value 6 as the reminders header.
                        v1.x_2.u(6, composer, w1.s_2.M(), "\u0646\u0633\u062e\u0647\u200c\u0647\u0627");
                        Iterable allReports = MedicationStore.reportsForProfile(MedicationStore.currentProfile().id);
                        ArrayList prescriptions = new ArrayList<>();
                        for (Object item : allReports) {
                            // Only reports with kind ReportKind.rx, by identity, are kept, in list
                            // order. Example: kinds [lab, rx, rx] yield the last two.
                            if (((Report) item).kind == ReportKind.rx) {
                                prescriptions.add(item);
                            }
                        }
                        composer.V(-333691589);
                        // With no prescriptions, a clickable prompt card is drawn in place of the
                        // list. The loop below then has nothing to draw.
                        if (prescriptions.isEmpty()) {
                            S.p_2 cardModifier = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 18, 14, composer, 0);
                            composer.V(-333689750);
                            boolean navigatorChanged = composer.i(navigator);
                            Object scanAction = composer.M();
                            if (navigatorChanged || scanAction == emptyValue) {
                                // Code 11 belongs only to this prompt card's action.
                                scanAction = new EventDispatchAction(navigator, 11);
                                composer.e0(scanAction);
                            }
                            Function0 onScan = (Function0) scanAction;
                            composer.r(false);
                            // The card's click handler is onScan, wrapped around cardModifier, so
                            // the whole card responds as one target.
                            S.p_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, onScan, 7);
                            S.g_2 verticalAlignment = S.b_2.p;
                            // This row passes r.j_2.a and S.b_2.p with flags 48, unlike the case 0
                            // row, which used r.f_2(10) and S.b_2.o.
                            r.b0_2 rowPolicy = r.a0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.N;
                            G.m0_2 rowLocals = composer.n();
                            S.p_2 rowModifier = S.a_2.d(composer, clickableModifier);
                            q0.k_2.b.getClass();
                            q0.i_2 nodeFactory = q0.j_2.b;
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
                            q0.h_2 setKeyHash = q0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                B.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            q0.h_2 setModifier = q0.j_2.d;
                            G.d_2.P(composer, setModifier, rowModifier);
                            r.d0_2 rowScope = r.d0_2.a;
                            // The leading icon is tinted with AppColors.primaryColor(composer),
                            // not with a palette value.
                            D.h0_2.a(l3.a_2.C(), null, null, AppColors.primaryColor(composer), composer, 48, 4);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12));
                            // The text column gets rowScope.a(baseModifier, true), the same call
                            // the two tiles in case 0 use.
                            S.p_2 textColumnModifier = rowScope.a(baseModifier, true);
                            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.r, composer, 0);
                            int columnKeyHash = composer.N;
                            G.m0_2 columnLocals = composer.n();
                            S.p_2 columnModifier = S.a_2.d(composer, textColumnModifier);
                            composer.Y();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            G.d_2.P(composer, setMeasurePolicy, columnPolicy);
                            G.d_2.P(composer, setLocals, columnLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                B.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            G.d_2.P(composer, setModifier, columnModifier);
                            // The two texts use palette.text at 14.5F and palette.muted at 12.0F;
                            // these are the only theme colours read in this branch.
                            g1_2.b("\u0627\u0632 \u0646\u0633\u062e\u0647 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    FeedbackUi.createTextStyle(14.5F, palette.text, true), composer, 6, 0, 65534);
                            g1_2.b("\u0646\u0627\u0645\u0650 \u062f\u0627\u0631\u0648\u0647\u0627\u060c \u06a9\u0627\u0631\u0628\u0631\u062f\u060c \u0646\u062d\u0648\u0647\u0654 \u0645\u0635\u0631\u0641 \u0648 \u062a\u062f\u0627\u062e\u0644\u200c\u0647\u0627\u06cc \u0645\u0647\u0645",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    FeedbackUi.createTextStyleWithDefaults(12.0F, 2, palette.muted, false), composer, 6, 0, 65534);
                            // The first r(true) follows the two texts and matches the column's
                            // Y(). The r(true) after the trailing icon matches the row's Y().
                            composer.r(true);
                            // The trailing icon from J3.l_2.s() shares palette.muted with the
                            // secondary text.
                            D.h0_2.a(J3.l_2.s(), null, null, palette.muted, composer, 48, 4);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.V(-333672635);
                        for (Report report : (ArrayList<Report>) prescriptions) {
                            composer.V(945015718);
                            boolean rowChanged = composer.i(navigator) | composer.i(report);
                            Object rowAction = composer.M();
                            if (rowChanged || rowAction == emptyValue) {
                                // Prescription rows use code 2 and the same ClickableItemRow
                                // drawer as the report rows in case 0, which use code 1.
                                rowAction = new OnClickAction(navigator, report, 2);
                                composer.e0(rowAction);
                            }
                            Function0 onRow = (Function0) rowAction;
                            composer.r(false);
                            app.ui.history.HistoryLayout.ClickableItemRow(report, (Function0) onRow, (runtime.Composer) composer, 0);
                        }
                        composer.r(false);
                        // Both drawing branches end with this same v1.x_2.g call before returning
                        // Unit.
                        v1.x_2.g(6, 0, composer, true);
                        return unit;
                    }
                    // Skip path for the default branch; as in case 0, only composer.Q() runs.
                    composer.Q();
                    return unit;
                }
        }
    }
}
