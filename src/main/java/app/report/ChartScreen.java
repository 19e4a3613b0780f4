package app.report;

import D.g1_2;

import androidx.compose.foundation.layout.FillElement;

import app.feedback.FeedbackUi;
import app.format.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lays out y labels beside the chart canvas, then a row of up to four x labels, inside one outer
 * column.
 */
public final class ChartScreen implements i3.e_2 {
    public final long fillColor;
    public final ArrayList labels;
    public final long gridColor;
    public final ArrayList xLabels;
    public final long lineColor;
    public final long upperColor;
    public final long lowerColor;
    public final S.p_2 modifier;
    public final ListItem series;

    public ChartScreen(S.p_2 modifier, ListItem listItem, long j, long j2, long j3, long j4, ArrayList arrayList, long j5, ArrayList arrayList2) {
        this.modifier = modifier;
        this.series = listItem;
        this.lineColor = j;
        this.upperColor = j2;
        this.lowerColor = j3;
        this.fillColor = j4;
        this.labels = arrayList;
        this.gridColor = j5;
        this.xLabels = arrayList2;
    }

    /**
     * Keeps an inset of 10 on each side, and a lone point is centered. With I(10) = 10, width 320,
     * five entries and index 2: 10 + 300 * 2 / 4 = 160.
     */
    public static final float xOffset(int i, b0.d_2 drawScope, int i2) {
        return i > 1 ? drawScope.I(10) + ((Y.f_2.d(drawScope.g()) - drawScope.I(20)) * i2) / (i - 1) : Y.f_2.d(drawScope.g()) / 2;
    }

    /**
     * Nothing guards d2 == d. For non-negative data the padded range built in h is at least 0.5
     * wide.
     */
    public static final float yOffset(double d, double d2, double d3, b0.d_2 drawScope) {
        return (float) ((1 - ((d3 - d) / (d2 - d))) * Y.f_2.b(drawScope.g()));
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        G.o_2 composer2 = (G.o_2) obj;
        // The body is skipped through composer2.Q() only when the low two flag bits equal 2 and
        // composer2.D() holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
            S.f_2 alignment = S.b_2.r;
            r.u_2 columnMeasurePolicyA = r.s_2.a(r.j_2.c, alignment, composer2, 0);
            int iHashCode = composer2.N;
            G.m0_2 compositionLocalMap = composer2.n();
            S.p_2 modifier2A = S.a_2.d(composer2, this.modifier);
            q0.k_2.b.getClass();
            q0.i_2 composeUiNodeFactory = q0.j_2.b;
            // A node comes from the factory while composer2.M is set; otherwise h0() runs. Measure
            // policy, locals and modifier are then set. The same steps repeat for all four layout
            // nodes below.
            composer2.Y();
            if (composer2.M) {
                composer2.m(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            q0.h_2 composeUiNodeSetter = q0.j_2.f;
            G.d_2.P(composer2, composeUiNodeSetter, columnMeasurePolicyA);
            q0.h_2 composeUiNodeSetter2 = q0.j_2.e;
            G.d_2.P(composer2, composeUiNodeSetter2, compositionLocalMap);
            q0.h_2 composeUiNodeSetter3 = q0.j_2.g;
            // B.a_2.q runs only while inserting, or when the stored value differs from
            // composer2.N.
            if (composer2.M || !j3.h_2.a(composer2.M(), Integer.valueOf(iHashCode))) {
                B.a_2.q(iHashCode, composer2, iHashCode, composeUiNodeSetter3);
            }
            q0.h_2 composeUiNodeSetter4 = q0.j_2.d;
            G.d_2.P(composer2, composeUiNodeSetter4, modifier2A);
            S.p_2 columnScope = r.v_2.c();
            S.g_2 alignment2 = S.b_2.o;
            r.b0_2 rowMeasurePolicyA = r.a0_2.b(r.j_2.a, alignment2, composer2, 0);
            int iHashCode2 = composer2.N;
            G.m0_2 compositionLocalMap2 = composer2.n();
            S.p_2 modifier2A2 = S.a_2.d(composer2, columnScope);
            composer2.Y();
            if (composer2.M) {
                composer2.m(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            G.d_2.P(composer2, composeUiNodeSetter, rowMeasurePolicyA);
            G.d_2.P(composer2, composeUiNodeSetter2, compositionLocalMap2);
            if (composer2.M || !j3.h_2.a(composer2.M(), Integer.valueOf(iHashCode2))) {
                B.a_2.q(iHashCode2, composer2, iHashCode2, composeUiNodeSetter3);
            }
            G.d_2.P(composer2, composeUiNodeSetter4, modifier2A2);
            r.d0_2 rowScope = r.d0_2.a;
            ArrayList arrayList = this.series.entries;
            ArrayList arrayList2 = new ArrayList(V2.o_2.d0(arrayList));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(Double.valueOf(((ItemDetail) it.next()).value));
            }
            // Uses the same scale inputs as LineSeriesDrawer: the values plus both bounds, falling
            // back to 0 and 1.
            ArrayList plus = V2.m_2.t0(arrayList2, V2.n_2.a0(new Double[]{this.series.upperBound, this.series.lowerBound}));
            Double minOrNull = V2.m_2.s0(plus);
            double doubleValue = minOrNull != null ? minOrNull.doubleValue() : 0.0d;
            Double maxOrNull = V2.m_2.r0(plus);
            double doubleValue2 = maxOrNull != null ? maxOrNull.doubleValue() : 1.0d;
            // Padding above and below the data range, with a minimum size
            double dMax = (doubleValue2 - doubleValue) * 0.18d;
            // For min 10 and max 20 the pad is max(1.8, max(1, 0.5)) = 1.8, giving an axis of 8.2
            // to 21.8. For min 0.3 and max 2 the pad is 0.5 and the lower end clamps to 0, giving
            // 0 to 2.5.
            double dMax2 = Math.max(dMax, Math.max(Math.abs(doubleValue2) * 0.05d, 0.5d));
            double dMax3 = Math.max(0.0d, doubleValue - dMax2);
            double dMax4 = doubleValue2 + dMax2;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            S.p_2 modifier2M = androidx.compose.foundation.layout.c_2.m(fillElement, 38);
            r.u_2 columnMeasurePolicyA2 = r.s_2.a(r.j_2.e, alignment, composer2, 6);
            int iHashCode3 = composer2.N;
            G.m0_2 compositionLocalMap3 = composer2.n();
            S.p_2 modifier2A3 = S.a_2.d(composer2, modifier2M);
            composer2.Y();
            if (composer2.M) {
                composer2.m(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            G.d_2.P(composer2, composeUiNodeSetter, columnMeasurePolicyA2);
            G.d_2.P(composer2, composeUiNodeSetter2, compositionLocalMap3);
            if (composer2.M || !j3.h_2.a(composer2.M(), Integer.valueOf(iHashCode3))) {
                B.a_2.q(iHashCode3, composer2, iHashCode3, composeUiNodeSetter3);
            }
            G.d_2.P(composer2, composeUiNodeSetter4, modifier2A3);
            // Each V(...) call here pairs with the r(false) after its loop, so keep them matched
            // when adding calls.
            composer2.V(262576996);
            // Labels run top, middle, bottom. The first example above gives values 21.8, 15 and
            // 8.2.
            Iterator it2 = V2.n_2.Z(new Double[]{Double.valueOf(dMax4), Double.valueOf((dMax4 + dMax3) / 2), Double.valueOf(dMax3)}).iterator();
            while (it2.hasNext()) {
                String strS = Lists.formatDecimal(((Number) it2.next()).doubleValue(), 1);
                g1_2.b(strS, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(10.0f, 2, this.gridColor, false), composer2, 0, 0, 65534);
            }
            composer2.r(false);
            composer2.r(true);
            S.m_2 companion = S.m_2.a;
            S.p_2 modifier2I = rowScope.a(companion, true).i(androidx.compose.foundation.layout.c_2.b);
            composer2.V(1574223786);
            // The grid drawer is rebuilt only when the padded range, the series, a color or the
            // labels change, or when the slot still holds G.k_2.a.
            boolean zChanged = composer2.c(dMax3) | composer2.c(dMax4) | composer2.i(this.series) | composer2.f(this.lineColor) | composer2.f(this.upperColor) | composer2.f(this.lowerColor) | composer2.f(this.fillColor) | composer2.i(this.labels);
            Object objRememberedValue = composer2.M();
            if (zChanged || objRememberedValue == G.k_2.a) {
                // ChartGridDrawer takes the grid color second and the line color third, and here
                // those are lineColor and fillColor.
                objRememberedValue = new ChartGridDrawer(this.series, this.lineColor, this.fillColor, this.upperColor, dMax3, dMax4, this.lowerColor, this.labels);
                composer2.e0(objRememberedValue);
            }
            i3.c_2 function1 = (i3.c_2) objRememberedValue;
            composer2.r(false);
            a.a_2.a(modifier2I, function1, composer2, 0);
            // This call ends the row holding the y labels and the canvas. The x-label row below
            // sits next to it inside the outer column.
            composer2.r(true);
            S.p_2 modifier2H = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 38, 4, 0.0f, 0.0f, 12);
            r.b0_2 rowMeasurePolicyB = r.a0_2.b(r.j_2.e, alignment2, composer2, 6);
            int iHashCode4 = composer2.N;
            G.m0_2 compositionLocalMap4 = composer2.n();
            S.p_2 modifier2A4 = S.a_2.d(composer2, modifier2H);
            composer2.Y();
            if (composer2.M) {
                composer2.m(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            G.d_2.P(composer2, composeUiNodeSetter, rowMeasurePolicyB);
            G.d_2.P(composer2, composeUiNodeSetter2, compositionLocalMap4);
            if (composer2.M || !j3.h_2.a(composer2.M(), Integer.valueOf(iHashCode4))) {
                B.a_2.q(iHashCode4, composer2, iHashCode4, composeUiNodeSetter3);
            }
            G.d_2.P(composer2, composeUiNodeSetter4, modifier2A4);
            ArrayList arrayList3 = this.xLabels;
            List list2 = arrayList3;
            // With more than four labels only the first, two inner and the last one are shown
            List list3 = arrayList3.size() > 4
                    ? V2.n_2.Z(new String[]{(String) V2.m_2.j0(list2), (String) arrayList3.get(arrayList3.size() / 3),
                    (String) arrayList3.get(arrayList3.size() * 2 / 3), (String) V2.m_2.p0(list2)}) : list2;
            // For nine labels the picks are indices 0, 3, 6 and 8. Four or fewer labels are shown
            // unchanged.
            composer2.V(1574274811);
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                String str = (String) it3.next();
                g1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(10.0f, 2, this.gridColor, false), composer2, 0, 0, 65534);
            }
            composer2.r(false);
            composer2.r(true);
            composer2.r(true);
        } else {
            composer2.Q();
        }
        return U2.p_2.a;
    }
}
