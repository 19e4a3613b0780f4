/*
 * Paints a trend chart onto a Compose canvas: three horizontal grid lines, optional dashed lines
 * at the series' upper and lower bounds, a solid line through consecutive entries, and a ringed
 * dot for each entry. Vertical positions come from ChartScreen.yOffset, using the minValue and
 * maxValue this drawer was built with. Horizontal positions come from ChartScreen.xOffset over the
 * entry count. As a result, the axis range ChartScreen uses for its labels also places every
 * shape.
 */
package app.report;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

public final class ChartGridDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long gridColor;
    public final double minValue;
    public final double maxValue;
    public final ListItem series;
    /**
     * One color per entry, read by position in the marker loop; it must be at least as long as
     * series.entries, or drawing throws IndexOutOfBoundsException.
     */
    public final ArrayList pointColors;
    public final long lineColor;
    public final long upperLineColor;
    public final long lowerLineColor;

    public ChartGridDrawer(ListItem series, long gridColor, long lineColor, long upperLineColor, double minValue, double maxValue, long lowerLineColor, ArrayList pointColors) {
        this.series = series;
        this.gridColor = gridColor;
        this.lineColor = lineColor;
        this.upperLineColor = upperLineColor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lowerLineColor = lowerLineColor;
        this.pointColors = pointColors;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ArrayList entries;
        b0.d_2 drawScope = (b0.d_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int size = series.entries.size();
        // i = 0, 1, 2 gives heights 0, height/2 and height, so the lines sit at the top, middle
        // and bottom of the canvas.
        for (int i = 0; i < 3; i++) {
            float fHeight = (Y.f_2.b(drawScope.g()) * i) / 2;
            b0.d_2.D(drawScope, this.gridColor, a.a_2.b(0.0f, fHeight), a.a_2.b(Y.f_2.d(drawScope.g()), fHeight), 1.0f, 0, null, 0, 496);
        }
        // Dashes of 14 with gaps of 10, shared by both bound lines.
        Z.j_2 dashEffect = new Z.j_2(new DashPathEffect(new float[]{14.0f, 10.0f}, 0.0f));
        double min = this.minValue;
        double max = this.maxValue;
        Number upper = series.upperBound;
        // A null bound draws nothing, and either bound can be present without the other.
        if (upper != null) {
            double upperValue = upper.doubleValue();
            b0.d_2.D(drawScope, this.upperLineColor, a.a_2.b(0.0f, ChartScreen.yOffset(min, max, upperValue, drawScope)), a.a_2.b(Y.f_2.d(drawScope.g()), ChartScreen.yOffset(min, max, upperValue, drawScope)), 2.0f, 0, dashEffect, 0, 464);
        }
        Number lower = series.lowerBound;
        if (lower != null) {
            double lowerValue = lower.doubleValue();
            b0.d_2.D(drawScope, this.lowerLineColor, a.a_2.b(0.0f, ChartScreen.yOffset(min, max, lowerValue, drawScope)), a.a_2.b(Y.f_2.d(drawScope.g()), ChartScreen.yOffset(min, max, lowerValue, drawScope)), 2.0f, 0, dashEffect, 0, 464);
        }
        int index = 1;
        while (true) {
            // entries is assigned before the size check, so it is set for the marker loop even
            // when fewer than two entries leave this loop empty.
            entries = series.entries;
            if (index >= size) {
                break;
            }
            // Each pass joins entry index−1 to entry index, so n entries give n−1 segments.
            int previous = index - 1;
            b0.d_2.D(drawScope, this.lineColor, a.a_2.b(ChartScreen.xOffset(size, drawScope, previous), ChartScreen.yOffset(min, max, ((ItemDetail) entries.get(previous)).value, drawScope)), a.a_2.b(ChartScreen.xOffset(size, drawScope, index), ChartScreen.yOffset(min, max, ((ItemDetail) entries.get(index)).value, drawScope)), drawScope.I(3), 1, null, 0, 480);
            index++;
        }
        int position = 0;
        for (Object item : entries) {
            int next = position + 1;
            if (position < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ItemDetail entry = (ItemDetail) item;
            // Each entry gets three circles at the same point. First comes a Z.u_2.d fill of
            // I(6.0f), then the entry's color filled at I(4.5f) on top, then a ring in that color
            // stroked at I(6.0f). This leaves a band of the first fill between the inner dot and
            // the ring.
            b0.d_2.f0(drawScope, Z.u_2.d, drawScope.I(6.0f), a.a_2.b(ChartScreen.xOffset(size, drawScope, position), ChartScreen.yOffset(min, max, entry.value, drawScope)), null, 0, 120);
            ArrayList colors = this.pointColors;
            b0.d_2.f0(drawScope, ((Z.u_2) colors.get(position)).a, drawScope.I((float) 4.5d), a.a_2.b(ChartScreen.xOffset(size, drawScope, position), ChartScreen.yOffset(min, max, entry.value, drawScope)), null, 0, 120);
            b0.d_2.f0(drawScope, ((Z.u_2) colors.get(position)).a, drawScope.I(6.0f), a.a_2.b(ChartScreen.xOffset(size, drawScope, position), ChartScreen.yOffset(min, max, entry.value, drawScope)), new b0.g_2(drawScope.I(1), 0.0f, 0, 0, 30), 0, 104);
            position = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
