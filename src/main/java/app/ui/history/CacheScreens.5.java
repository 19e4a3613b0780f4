package app.ui.history;

import D.g1_2;
import D.h0_2;

import G.V_2;
import G.b0_2;
import G.k_2;
import G.m0_2;
import G.o_2;
import G.r0_2;

import util.IconCache;

import app.report.ActionRunner2;
import app.report.AppColors;
import app.report.ParameterizedComposable;
import records.Priority;
import app.report.Report;
import app.report.ReportDetail;
import records.ReportKind;
import records.ReportStore;
import app.report.StateSetter;

import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.FeedbackUi;

import Z.Q_2;
import Z.u_2;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import r.a0_2;
import r.d0_2;

import widgets.MaterialKt;

import sections.Sections;

import z0.F_2;

public abstract class CacheScreens {
    public static f0.e_2 cacheLocal;
    public static f0.e_2 cachedIcon;

    /**
     * Renders one test row of a report: a header with name, value, range and priority, plus a
     * section that expands on click. The `changed` bits carry three slots, 0xE for settings, 0x70
     * for detail and 0x380 for report, and `dirty` rebuilds them locally.
     */
    public static final void ReportItem(AppSettings settings, ReportDetail detail, Report report, o_2 composer, int changed) {
        composer.X(-866797971);
        int dirty;
        // Settings bit 8 picks which of the two checks compares the settings value. A result of 4
        // marks it as differing and 2 as equal.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(settings) : composer.i(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(report) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the "equal" marks of all three slots. The mask 0x93 also requires
        // bit 0 to be clear, so all work is skipped only when every argument is unchanged.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppState appStateCurrentBrand = FeedbackUi.currentBrand(composer);
            composer.V(320507363);
            Object objRememberedValue = composer.M();
            V_2 empty = k_2.a;
            if (objRememberedValue == empty) {
                // The expanded state starts collapsed. It is created only on the first pass and
                // then reused, so it survives recomposition.
                objRememberedValue = G.d_2.I(Boolean.FALSE, V_2.k);
                composer.e0(objRememberedValue);
            }
            b0_2 mutableState = (b0_2) objRememberedValue;
            composer.r(false);
            composer.V(320508970);
            int detailBits = dirty & 0x70;
            // 32 means the detail slot was marked as differing. A new detail or report forces the
            // earlier-result lookup to run again.
            boolean invalid = detailBits == 32 | composer.g(report);
            Object objRememberedValue2 = composer.M();
            if (invalid || objRememberedValue2 == empty) {
                // Looks up an earlier lab report that also contains this test
                Q.s_2 reports = ReportStore.reports;
                Iterable all = ReportStore.reportsFor(report.profileId);
                ArrayList arrayList = new ArrayList<>();
                for (Object next : all) {
                    Report earlier = (Report) next;
                    if (earlier.kind == ReportKind.lab && !earlier.id.equals(report.id) && earlier.date <= report.date) {
                        arrayList.add(next);
                    }
                }
                // Takes the first candidate, in the order `reportsFor` yields them, that contains
                // an item with the same code. This is not necessarily the most recent one.
                Iterator iterator = arrayList.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Report report2 = (Report) iterator.next();
                        Iterator it3 = report2.items.iterator();
                        Object match;
                        do {
                            if (!it3.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it3.next();
                        } while (!((ReportDetail) match).code.equals(detail.code));
                        ReportDetail reportDetail = (ReportDetail) match;
                        if (reportDetail == null) {
                            // A candidate without a matching code is skipped, and the search moves
                            // on to the next report.
                            continue;
                        }
                        objRememberedValue2 = new U2.i_2(reportDetail, report2);
                    } else {
                        // No matching earlier result stores null. The row then shows no trend
                        // arrow and no previous-result card until the detail or report changes.
                        objRememberedValue2 = null;
                    }
                    composer.e0(objRememberedValue2);
                    break;
                }
            }
            U2.i_2 reportPair2 = (U2.i_2) objRememberedValue2;
            composer.r(false);
            Priority priority = detail.priority;
            long priorityColor = MaterialKt.priorityColor(priority, composer);
            S.m_2 modifier = S.m_2.a;
            S.p_2 modifierAlpha = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(320512849);
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                // The click handler is built once around the same expanded state, so the clickable
                // modifier keeps one handler instance.
                objRememberedValue3 = new StateSetter(mutableState, 4);
                composer.e0(objRememberedValue3);
            }
            Function0 function0 = (Function0) objRememberedValue3;
            composer.r(false);
            S.p_2 modifierD = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(modifierAlpha, false, null, function0,
                    7), 12);
            r.b_2 arrangement = r.j_2.a;
            // Header, expanded cards and chart are stacked with 8 units between them.
            r.f_2 spacedAlignedM = new r.f_2(8);
            S.f_2 alignStart = S.b_2.r;
            r.u_2 measurePolicyColumnMeasurePolicy = r.s_2.a(spacedAlignedM, alignStart, composer, 6);
            int currentCompositeKeyHash = composer.N;
            m0_2 currentCompositionLocalMap = composer.n();
            S.p_2 modifierMaterialize = S.a_2.d(composer, modifierD);
            q0.i_2 constructor = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.P(composer, setMeasurePolicy, measurePolicyColumnMeasurePolicy);
            q0.h_2 setCompositionLocals = q0.j_2.e;
            G.d_2.P(composer, setCompositionLocals, currentCompositionLocalMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            G.Q0_2 expandedState = mutableState;
            if (composer.M || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                B.a_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.P(composer, setModifier, modifierMaterialize);
            S.g_2 centerVertically = S.b_2.o;
            r.b_2 arrangementStart = r.j_2.a;
            r.b0_2 measurePolicyRowMeasurePolicy = a0_2.b(arrangementStart, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.N;
            m0_2 currentCompositionLocalMap2 = composer.n();
            S.p_2 modifierMaterialize2 = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, measurePolicyRowMeasurePolicy);
            G.d_2.P(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.M || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash2)) {
                B.a_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, modifierMaterialize2);
            d0_2 rowScope = d0_2.a;
            S.p_2 modifierWeight = rowScope.a(modifier, true);
            r.u_2 measurePolicyColumnMeasurePolicy2 = r.s_2.a(r.j_2.c, alignStart, composer, 0);
            int currentCompositeKeyHash3 = composer.N;
            m0_2 currentCompositionLocalMap3 = composer.n();
            S.p_2 modifierMaterialize3 = S.a_2.d(composer, modifierWeight);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, measurePolicyColumnMeasurePolicy2);
            G.d_2.P(composer, setCompositionLocals, currentCompositionLocalMap3);
            if (composer.M || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash3)) {
                B.a_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, modifierMaterialize3);
            String title = detail.title;
            // A blank title falls back to the name, so the name may appear on both text lines.
            boolean titleBlank = StringsKt.isBlank(title);
            String name = detail.name;
            g1_2.b(titleBlank ? name : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(14.5F, appStateCurrentBrand.accentColor, true), composer, 0, 0, 65534);
            long textColor = appStateCurrentBrand.textColor;
            g1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    FeedbackUi.createTextStyleWithDefaults(11.5F, 2, textColor, false), composer, 0, 3072, 57342);
            composer.r(true);
            S.f_2 horizontalAlignment = S.b_2.t;
            // Shared as the gap between the reference column's children and as the height of the
            // spacer before the note.
            float spacing = 3;
            r.u_2 measurePolicyColumnMeasurePolicy3 = r.s_2.a(new r.f_2(spacing), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash4 = composer.N;
            m0_2 currentCompositionLocalMap4 = composer.n();
            S.p_2 modifierMaterialize4 = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, measurePolicyColumnMeasurePolicy3);
            G.d_2.P(composer, setCompositionLocals, currentCompositionLocalMap4);
            if (composer.M || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash4)) {
                B.a_2.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, modifierMaterialize4);
            S.g_2 alignTop = S.b_2.p;
            r.b0_2 measurePolicyRowMeasurePolicy2 = a0_2.b(arrangementStart, alignTop, composer, 48);
            int currentCompositeKeyHash5 = composer.N;
            m0_2 currentCompositionLocalMap5 = composer.n();
            S.p_2 modifierMaterialize5 = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, measurePolicyRowMeasurePolicy2);
            G.d_2.P(composer, setCompositionLocals, currentCompositionLocalMap5);
            if (composer.M || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash5)) {
                B.a_2.q(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, modifierMaterialize5);
            // The reference value is drawn larger, at 16, and tinted by the row's priority color.
            g1_2.b(IconCache.formatDisplay(detail.reference), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FeedbackUi.createTextStyle(16.0F, priorityColor, true), composer, 0, 0, 65534);
            composer.V(-1140086132);
            String note = detail.note;
            // The note and the spacer before it are emitted only for non-blank text, so rows
            // without a note stay compact.
            if (!StringsKt.isBlank(note)) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                g1_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        FeedbackUi.createTextStyleWithDefaults(10.5F, 2, textColor, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
            MaterialKt.PriorityIndicator(priority, composer, 0);
            composer.r(true);
            composer.r(true);
            composer.V(698295421);
            Double value = detail.value;
            // The small trend chart needs a value plus at least one bound. A value with neither
            // min nor max draws nothing here.
            if (value != null && (detail.min != null || detail.max != null)) {
                double doubleValue = value;
                Double max = detail.max;
                MaterialKt.TrendChart(doubleValue, detail.min, max, priority, composer, 0);
            }
            composer.r(false);
            r.b0_2 measurePolicyRowMeasurePolicy3 = a0_2.b(arrangementStart, alignTop, composer, 48);
            int currentCompositeKeyHash6 = composer.N;
            m0_2 currentCompositionLocalMap6 = composer.n();
            S.p_2 modifierMaterialize6 = S.a_2.d(composer, modifier);
            composer.Y();
            if (composer.M) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setMeasurePolicy, measurePolicyRowMeasurePolicy3);
            G.d_2.P(composer, setCompositionLocals, currentCompositionLocalMap6);
            if (composer.M || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash6)) {
                B.a_2.q(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            G.d_2.P(composer, setModifier, modifierMaterialize6);
            String limit = detail.limit;
            // A blank limit yields empty text rather than removing the view, so the row keeps its
            // weighted layout either way.
            String str = !StringsKt.isBlank(limit)
                    ? "\u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u0637\u0628\u06cc\u0639\u06cc: ".concat(IconCache.formatDisplay(limit))
                    : "";
            F_2 textStyle = FeedbackUi.createTextStyleWithDefaults(11.5F, 2, textColor, false);
            g1_2.b(str, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 65532);
            composer.V(901750602);
            // This only runs when the lookup found an earlier result. The shift moves detail's
            // slot, 0x70, into the first-argument slot, 0xE, so a value of 0x20 becomes 0x4.
            if (reportPair2 != null) {
                showTrendArrow(detail, (ReportDetail) reportPair2.f, composer, dirty >> 3 & 0xe);
            }
            composer.r(false);
            // Chevron showing whether the item is expanded
            f0.e_2 expandIcon;
            // Each chevron vector is built only on first use and kept in a static field. Later
            // rows and recompositions reuse the same instance.
            if ((Boolean) expandedState.getValue()) {
                expandIcon = h2.a_2.e;
                if (expandIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.ExpandLess", false);
                    int fillType = f0.A.a;
                    Q_2 fill = new Q_2(u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new f0.l_2(12.0F, 8.0F));
                    pathNodes.add(new f0.q_2(-6.0F, 6.0F));
                    pathNodes.add(new f0.q_2(1.41F, 1.41F));
                    pathNodes.add(new f0.k_2(12.0F, 10.83F));
                    pathNodes.add(new f0.q_2(4.59F, 4.58F));
                    pathNodes.add(new f0.k_2(18.0F, 14.0F));
                    pathNodes.add(f0.h_2.b);
                    f0.d_2.a(builder, pathNodes, fill);
                    expandIcon = builder.b();
                    h2.a_2.e = expandIcon;
                }
            } else {
                // Collapsed rows use the downward chevron, which is cached in `cacheLocal`.
                expandIcon = cacheLocal;
                if (expandIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.ExpandMore", false);
                    int fillType = f0.A.a;
                    Q_2 fill = new Q_2(u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new f0.l_2(16.59F, 8.59F));
                    pathNodes.add(new f0.k_2(12.0F, 13.17F));
                    pathNodes.add(new f0.k_2(7.41F, 8.59F));
                    pathNodes.add(new f0.k_2(6.0F, 10.0F));
                    pathNodes.add(new f0.q_2(6.0F, 6.0F));
                    pathNodes.add(new f0.q_2(6.0F, -6.0F));
                    pathNodes.add(f0.h_2.b);
                    f0.d_2.a(builder, pathNodes, fill);
                    expandIcon = builder.b();
                    cacheLocal = expandIcon;
                }
            }
            // The chevron is 18 units square and drawn in the brand text color.
            h0_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), appStateCurrentBrand.textColor, composer, 432, 0);
            composer.r(true);
            // Expanded section: explanation, meaning, advice, previous result and trend chart
            composer.V(698312889);
            // Every card below is shown only while the row is expanded. Within this section, each
            // card is skipped when its source text is blank.
            if ((Boolean) expandedState.getValue()) {
                composer.V(698313087);
                String explanation = detail.explanation;
                if (!StringsKt.isBlank(explanation)) {
                    // The info icon is cached in a static field after its first build, just like
                    // the chevrons.
                    f0.e_2 infoIcon = a.a_2.d;
                    if (infoIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.Info", false);
                        int fillType = f0.A.a;
                        Q_2 fill = new Q_2(u_2.b);
                        B3.k_2 pathBuilder = B.a_2.a(12.0F, 2.0F);
                        pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.j(13.0F, 17.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-6.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.c();
                        pathBuilder.j(13.0F, 9.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.h(11.0F, 7.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.c();
                        f0.d_2.a(builder, pathBuilder.f, fill);
                        infoIcon = builder.b();
                        a.a_2.d = infoIcon;
                    }
                    MaterialKt.InfoCard(infoIcon, "\u0627\u06cc\u0646 \u0634\u0627\u062e\u0635 \u0686\u06cc\u0633\u062a\u061f", explanation, 0L, composer,
                            48, 8);
                }
                composer.r(false);
                composer.V(698316545);
                if (!StringsKt.isBlank(detail.question)) {
                    MaterialKt.InfoCard(getLightbulbIcon(), "\u0627\u06cc\u0646 \u0639\u062f\u062f \u06cc\u0639\u0646\u06cc \u0686\u0647\u061f",
                            detail.question, priorityColor, composer, 48, 0);
                }
                composer.r(false);
                composer.V(698320068);
                if (!StringsKt.isBlank(detail.advice)) {
                    // Advice is the only card tinted with the app's primary color instead of the
                    // priority or text color.
                    f0.e_2 personIcon = Sections.personIcon();
                    long primaryColor = AppColors.primaryColor(composer);
                    MaterialKt.InfoCard(personIcon, "\u0627\u0632 \u067e\u0632\u0634\u06a9 \u0628\u067e\u0631\u0633", detail.advice, primaryColor, composer, 48, 0);
                }
                composer.r(false);
                composer.V(698323737);
                // The previous-result card appears only when the lookup found an earlier report
                // containing the same code.
                if (reportPair2 != null) {
                    f0.e_2 historyIcon = J3.d_2.d;
                    if (historyIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.History", false);
                        int fillType = f0.A.a;
                        Q_2 fill = new Q_2(u_2.b);
                        B3.k_2 pathBuilder = B.a_2.a(13.0F, 3.0F);
                        pathBuilder.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.h(1.0F, 12.0F);
                        pathBuilder.i(3.89F, 3.89F);
                        pathBuilder.i(0.07F, 0.14F);
                        pathBuilder.h(9.0F, 12.0F);
                        pathBuilder.h(6.0F, 12.0F);
                        pathBuilder.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder.l(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder.l(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        pathBuilder.i(-1.42F, 1.42F);
                        pathBuilder.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        pathBuilder.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.l(-4.03F, -9.0F, -9.0F, -9.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 8.0F);
                        pathBuilder.o(5.0F);
                        pathBuilder.i(4.28F, 2.54F);
                        pathBuilder.i(0.72F, -1.21F);
                        pathBuilder.i(-3.5F, -2.08F);
                        pathBuilder.h(13.5F, 8.0F);
                        pathBuilder.h(12.0F, 8.0F);
                        pathBuilder.c();
                        f0.d_2.a(builder, pathBuilder.f, fill);
                        historyIcon = builder.b();
                        J3.d_2.d = historyIcon;
                    }
                    ReportDetail previousDetail = (ReportDetail) reportPair2.f;
                    String reference = previousDetail.reference;
                    String previousNote = previousDetail.note;
                    long previousDate = ((Report) reportPair2.g).date;
                    // The date is formatted with the Persian calendar in the fa_IR locale, as day,
                    // full month name and year. A new formatter is created on each pass.
                    String formatted = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian"))
                            .format(new Date(previousDate));
                    // The card text is joined as reference, space, note, an em dash, then the
                    // date. A blank previous note still leaves both spaces in place.
                    MaterialKt.InfoCard(historyIcon, "\u062f\u0641\u0639\u0647\u0654 \u0642\u0628\u0644",
                            reference + " " + previousNote + " \u2014 " + formatted, appStateCurrentBrand.textColor, composer, 48, 0);
                }
                composer.r(false);
                // The trend chart section needs only a value. Unlike the small chart in the
                // header, it does not need a min or max.
                if (value != null) {
                    f0.e_2 chartIcon = MaterialKt.chartIcon();
                    composer.V(698331727);
                    boolean settingsChanged;
                    // Settings count as changed when their slot reads 4, or when bit 8 is set and
                    // the second comparison reports a difference.
                    if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(settings))) {
                        settingsChanged = false;
                    } else {
                        settingsChanged = true;
                    }
                    // The chart's click action captures settings, detail and report. It is rebuilt
                    // whenever any of them changes, so it never acts on stale arguments.
                    boolean chartInvalid = detailBits == 32 | settingsChanged | composer.i(report);
                    Object objRememberedValue4 = composer.M();
                    if (chartInvalid || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ActionRunner2(settings, detail, report, 2);
                        composer.e0(objRememberedValue4);
                    }
                    Function0 onChartClick = (Function0) objRememberedValue4;
                    composer.r(false);
                    Sections.ChartSection("\u0646\u0645\u0648\u062f\u0627\u0631\u0650 \u0631\u0648\u0646\u062f\u0650 \u0627\u06cc\u0646 \u0634\u0627\u062e\u0635",
                            chartIcon, 0L, onChartClick, composer, 6);
                }
            }
            composer.r(false);
            composer.r(true);
        }
        r0_2 scopeUpdateEndRestartGroup = composer.v();
        // When this call has a restart scope, it is rerun later with the same three arguments and
        // the original `changed` bits, not `dirty`.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ParameterizedComposable(settings, detail, report, changed, 2);
        }
    }
}
