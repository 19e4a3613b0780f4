/*
 * Lays out a trend chart with axis labels in Compose: an outer column holds a row with the y-axis
 * labels beside the canvas, followed by a row of x-axis labels. The axis range is computed from
 * the entries plus any bounds and then padded. That range is used both for the three y labels and
 * for the remembered ChartGridDrawer, which paints through the static xOffset and yOffset helpers.
 * Each layout node is emitted through the same create-or-reuse sequence, and the composer.r(true)
 * calls close the nodes in reverse order.
 */
package app.report;

import D.g1_2;

import androidx.compose.foundation.layout.FillElement;

import app.feedback.FeedbackUi;
import app.format.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long lineColor;
    /**
     * Passed unchanged to ChartGridDrawer, which reads one color per entry.
     */
    public final ArrayList pointColors;
    public final long labelColor;
    public final ArrayList xLabels;
    public final long gridColor;
    public final long upperColor;
    public final long lowerColor;
    /**
     * Applied to the outer column only; the inner nodes use their own fill and padding modifiers.
     */
    public final S.p_2 modifier;
    public final ListItem series;

    public ChartScreen(S.p_2 modifier, ListItem series, long gridColor, long upperColor, long lowerColor, long lineColor, ArrayList pointColors, long labelColor, ArrayList xLabels) {
        this.modifier = modifier;
        this.series = series;
        this.gridColor = gridColor;
        this.upperColor = upperColor;
        this.lowerColor = lowerColor;
        this.lineColor = lineColor;
        this.pointColors = pointColors;
        this.labelColor = labelColor;
        this.xLabels = xLabels;
    }

    /**
     * Spreads the points over the width minus I(20), starting I(10) in from the left. Taking I(10)
     * as 10, I(20) as 20, width 220 and count 3, indices 0, 1 and 2 land at 10, 110 and 210. A
     * count of 1 or less puts the point at width/2.
     */
    public static final float xOffset(int count, b0.d_2 drawScope, int index) {
        return count > 1 ? drawScope.I(10) + ((Y.f_2.d(drawScope.g()) - drawScope.I(20)) * index) / (count - 1) : Y.f_2.d(drawScope.g()) / 2;
    }

    /**
     * Nothing guards max == min. For non-negative data the padded range built in h is at least 0.5
     * wide.
     */
    public static final float yOffset(double min, double max, double value, b0.d_2 drawScope) {
        // max maps to 0 (the top) and min maps to the full height; with min 0, max 10, value 2.5
        // and height 200, the result is (1 − 0.25) × 200 = 150.
        return (float) ((1 - ((value - min) / (max - min))) * Y.f_2.b(drawScope.g()));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // The body is skipped through composer.Q() only when the low two flag bits equal 2 and
        // composer.D() holds.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            S.f_2 alignment = S.b_2.r;
            r.u_2 columnMeasurePolicyA = r.s_2.a(r.j_2.c, alignment, composer, 0);
            int iHashCode = composer.N;
            G.m0_2 compositionLocalMap = composer.n();
            S.p_2 modifier2A = S.a_2.d(composer, this.modifier);
            q0.k_2.b.getClass();
            q0.i_2 composeUiNodeFactory = q0.j_2.b;
            // A node comes from the factory while composer.M is set; otherwise h0() runs. Measure
            // policy, locals and modifier are then set. The same steps repeat for all four layout
            // nodes below.
            composer.Y();
            if (composer.M) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 composeUiNodeSetter = q0.j_2.f;
            G.d_2.P(composer, composeUiNodeSetter, columnMeasurePolicyA);
            q0.h_2 composeUiNodeSetter2 = q0.j_2.e;
            G.d_2.P(composer, composeUiNodeSetter2, compositionLocalMap);
            q0.h_2 composeUiNodeSetter3 = q0.j_2.g;
            // B.a_2.q runs only while inserting, or when the stored value differs from
            // composer.N.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode))) {
                B.a_2.q(iHashCode, composer, iHashCode, composeUiNodeSetter3);
            }
            q0.h_2 composeUiNodeSetter4 = q0.j_2.d;
            G.d_2.P(composer, composeUiNodeSetter4, modifier2A);
            S.p_2 columnScope = r.v_2.c();
            S.g_2 alignment2 = S.b_2.o;
            // Inner row: the y-label column on the left and the canvas taking the rest of the
            // width.
            r.b0_2 rowMeasurePolicyA = r.a0_2.b(r.j_2.a, alignment2, composer, 0);
            int iHashCode2 = composer.N;
            G.m0_2 compositionLocalMap2 = composer.n();
            S.p_2 modifier2A2 = S.a_2.d(composer, columnScope);
            composer.Y();
            if (composer.M) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, composeUiNodeSetter, rowMeasurePolicyA);
            G.d_2.P(composer, composeUiNodeSetter2, compositionLocalMap2);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode2))) {
                B.a_2.q(iHashCode2, composer, iHashCode2, composeUiNodeSetter3);
            }
            G.d_2.P(composer, composeUiNodeSetter4, modifier2A2);
            r.d0_2 rowScope = r.d0_2.a;
            ArrayList entries = this.series.entries;
            ArrayList values = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                values.add(Double.valueOf(((ItemDetail) it.next()).value));
            }
            // The bounds join the entry values so that the dashed bound lines fall inside the axis
            // range; null bounds are dropped by listOfNotNull.
            ArrayList valuesAndBounds = V2.m_2.t0(values, kotlin.collections.CollectionsKt.listOfNotNull(new Double[]{this.series.upperBound, this.series.lowerBound}));
            Double minOrNull = V2.m_2.s0(valuesAndBounds);
            // When s0 or r0 return null, min falls back to 0 and max falls back to 1.
            double min = minOrNull != null ? minOrNull.doubleValue() : 0.0d;
            Double maxOrNull = V2.m_2.r0(valuesAndBounds);
            double max = maxOrNull != null ? maxOrNull.doubleValue() : 1.0d;
            // Padding above and below the data range, with a minimum size
            double spreadPad = (max - min) * 0.18d;
            // For min 2 and max 10 the three candidates are 1.44, 0.5 and 0.5, so pad is 1.44,
            // axisMin is 0.56 and axisMax is 11.44.
            double pad = Math.max(spreadPad, Math.max(Math.abs(max) * 0.05d, 0.5d));
            // The bottom of the axis is never below 0: for min 0.2 and max 1, pad is 0.5, axisMin
            // clamps from −0.3 to 0, and axisMax is 1.5.
            double axisMin = Math.max(0.0d, min - pad);
            double axisMax = max + pad;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            S.p_2 modifier2M = androidx.compose.foundation.layout.c_2.m(fillElement, 38);
            r.u_2 columnMeasurePolicyA2 = r.s_2.a(r.j_2.e, alignment, composer, 6);
            int iHashCode3 = composer.N;
            G.m0_2 compositionLocalMap3 = composer.n();
            S.p_2 modifier2A3 = S.a_2.d(composer, modifier2M);
            composer.Y();
            if (composer.M) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, composeUiNodeSetter, columnMeasurePolicyA2);
            G.d_2.P(composer, composeUiNodeSetter2, compositionLocalMap3);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode3))) {
                B.a_2.q(iHashCode3, composer, iHashCode3, composeUiNodeSetter3);
            }
            G.d_2.P(composer, composeUiNodeSetter4, modifier2A3);
            composer.V(262576996);
            // Three labels from top to bottom: axisMax, the midpoint and axisMin, each formatted
            // by Lists.formatDecimal with 1 as its second argument; in the first example above
            // these are 11.44, 6.0 and 0.56.
            Iterator it2 = kotlin.collections.CollectionsKt.listOf(new Double[]{Double.valueOf(axisMax), Double.valueOf((axisMax + axisMin) / 2), Double.valueOf(axisMin)}).iterator();
            while (it2.hasNext()) {
                String label = Lists.formatDecimal(((Number) it2.next()).doubleValue(), 1);
                g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(10.0f, 2, this.labelColor, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
            S.m_2 companion = S.m_2.a;
            S.p_2 modifier2I = rowScope.a(companion, true).i(androidx.compose.foundation.layout.c_2.b);
            composer.V(1574223786);
            // The drawer is rebuilt only when the axis range, the series, any of the four colors
            // or the point color list changed, or when nothing is stored yet (G.k_2.a). The x
            // labels and labelColor are not part of this check because the canvas does not draw
            // them.
            boolean changed = composer.c(axisMin) | composer.c(axisMax) | composer.i(this.series) | composer.f(this.gridColor) | composer.f(this.upperColor) | composer.f(this.lowerColor) | composer.f(this.lineColor) | composer.i(this.pointColors);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == G.k_2.a) {
                rememberedValue = new ChartGridDrawer(this.series, this.gridColor, this.lineColor, this.upperColor, axisMin, axisMax, this.lowerColor, this.pointColors);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 drawGrid = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.r(false);
            a.a_2.a(modifier2I, drawGrid, composer, 0);
            // Closes the inner row; the x-label row that follows is its sibling under the outer
            // column.
            composer.r(true);
            S.p_2 modifier2H = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 38, 4, 0.0f, 0.0f, 12);
            r.b0_2 rowMeasurePolicyB = r.a0_2.b(r.j_2.e, alignment2, composer, 6);
            int iHashCode4 = composer.N;
            G.m0_2 compositionLocalMap4 = composer.n();
            S.p_2 modifier2A4 = S.a_2.d(composer, modifier2H);
            composer.Y();
            if (composer.M) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, composeUiNodeSetter, rowMeasurePolicyB);
            G.d_2.P(composer, composeUiNodeSetter2, compositionLocalMap4);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode4))) {
                B.a_2.q(iHashCode4, composer, iHashCode4, composeUiNodeSetter3);
            }
            G.d_2.P(composer, composeUiNodeSetter4, modifier2A4);
            // For nine labels the shown indices are 0, 3, 6 and 8; for five labels they are 0, 1,
            // 3 and 4.
            ArrayList labels = this.xLabels;
            // With more than four labels only the first, two inner and the last one are shown
            List shown = labels.size() > 4
                    ? kotlin.collections.CollectionsKt.listOf(new String[]{(String) kotlin.collections.CollectionsKt.first(labels), (String) labels.get(labels.size() / 3),
                    (String) labels.get(labels.size() * 2 / 3), (String) kotlin.collections.CollectionsKt.last(labels)}) : labels;
            composer.V(1574274811);
            Iterator it3 = shown.iterator();
            while (it3.hasNext()) {
                String label = (String) it3.next();
                g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(10.0f, 2, this.labelColor, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            // Closes the x-label row, then the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
