package app.report;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draws the series as connected segments with one dot on the last entry, scaled to the range of
 * the values together with both bounds.
 */
public final class LineSeriesDrawer implements i3.c_2 {
    public final long lineColor;
    public final ListItem series;
    public final long pointColor;

    public LineSeriesDrawer(ListItem listItem, long j, long j2) {
        this.series = listItem;
        this.lineColor = j;
        this.pointColor = j2;
    }

    @Override
    public final Object i(Object obj) {
        b0.d_2 drawScope = (b0.d_2) obj;
        j3.h_2.e(drawScope, "$this$Canvas");
        ListItem listItem = this.series;
        ArrayList arrayList = listItem.entries;
        ArrayList arrayList2 = new ArrayList(V2.o_2.d0(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(Double.valueOf(((ItemDetail) it.next()).value));
        }
        // The bounds join the values so a threshold outside the data still fits on the canvas.
        ArrayList plus = V2.m_2.t0(arrayList2, V2.n_2.a0(new Double[]{listItem.upperBound, listItem.lowerBound}));
        Double minOrNull = V2.m_2.s0(plus);
        // When minOrNull or maxOrNull come back null the scale falls back to 0 and 1.
        double doubleValue = minOrNull != null ? minOrNull.doubleValue() : 0.0d;
        Double maxOrNull = V2.m_2.r0(plus);
        // The floor of 0.0001 keeps pointOffset from dividing by zero when all values are equal.
        // For values 5 and 5 the range becomes 0.0001 and both points sit on the bottom edge.
        double max = Math.max((maxOrNull != null ? maxOrNull.doubleValue() : 1.0d) - doubleValue, 1.0E-4d);
        // This is at least 1, so a single entry never divides by zero.
        int max2 = Math.max(arrayList.size() - 1, 1);
        int size = arrayList.size();
        // Starts at 1 so each pass joins entry i-1 to entry i. Fewer than two entries draw no
        // segment.
        for (int i = 1; i < size; i++) {
            int i2 = i - 1;
            long pointOffset = LineChartLayer.pointOffset(listItem, drawScope, max2, doubleValue, max, i2, ((ItemDetail) arrayList.get(i2)).value);
            long pointOffset2 = LineChartLayer.pointOffset(listItem, drawScope, max2, doubleValue, max, i, ((ItemDetail) arrayList.get(i)).value);
            b0.d_2.D(drawScope, this.lineColor, pointOffset, pointOffset2, drawScope.I(2), 1, null, 0, 480);
        }
        ItemDetail itemDetail = (ItemDetail) V2.m_2.q0(arrayList);
        if (itemDetail != null) {
            b0.d_2.f0(drawScope, this.pointColor, drawScope.I((float) 3.5d), LineChartLayer.pointOffset(listItem, drawScope, max2, doubleValue, max, arrayList.size() - 1, itemDetail.value), null, 0, 120);
        }
        return U2.p_2.a;
    }
}
