/*
 * Paints a series as connected line segments with one dot on the last entry, positioned through
 * LineChartLayer.pointOffset. Values are scaled between the smallest and largest of the entries
 * and bounds with no padding, so the extreme values touch the top and bottom of the canvas.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;

public final class LineSeriesDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long lineColor;
    public final ListItem series;
    public final long pointColor;

    public LineSeriesDrawer(ListItem series, long lineColor, long pointColor) {
        this.series = series;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.d_2 drawScope = (b0.d_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList entries = series.entries;
        ArrayList values = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            values.add(Double.valueOf(((ItemDetail) it.next()).value));
        }
        ArrayList valuesAndBounds = V2.m_2.t0(values, kotlin.collections.CollectionsKt.listOfNotNull(new Double[]{series.upperBound, series.lowerBound}));
        Double minOrNull = V2.m_2.s0(valuesAndBounds);
        double min = minOrNull != null ? minOrNull.doubleValue() : 0.0d;
        Double maxOrNull = V2.m_2.r0(valuesAndBounds);
        // The range has a floor of 0.0001 so that equal values do not divide by zero: if every
        // entry is 5, the range is 0.0001 and each point sits at the bottom edge.
        double range = Math.max((maxOrNull != null ? maxOrNull.doubleValue() : 1.0d) - min, 1.0E-4d);
        // steps is n − 1 and at least 1; for 4 entries the x positions are 0, one third, two
        // thirds and the full width.
        int steps = Math.max(entries.size() - 1, 1);
        int size = entries.size();
        for (int i = 1; i < size; i++) {
            int previous = i - 1;
            long start = LineChartLayer.pointOffset(series, drawScope, steps, min, range, previous, ((ItemDetail) entries.get(previous)).value);
            long end = LineChartLayer.pointOffset(series, drawScope, steps, min, range, i, ((ItemDetail) entries.get(i)).value);
            b0.d_2.D(drawScope, this.lineColor, start, end, drawScope.I(2), 1, null, 0, 480);
        }
        // An empty series draws nothing: the segment loop does not run and lastOrNull returns
        // null.
        ItemDetail last = (ItemDetail) kotlin.collections.CollectionsKt.lastOrNull(entries);
        if (last != null) {
            b0.d_2.f0(drawScope, this.pointColor, drawScope.I((float) 3.5d), LineChartLayer.pointOffset(series, drawScope, steps, min, range, entries.size() - 1, last.value), null, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
