package app.report;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

/**
 * Draws grid lines, dashed bound lines, the series, and a marker per entry, all scaled to the
 * minValue..maxValue passed in.
 */
public final class ChartGridDrawer implements i3.c_2 {
    public final long gridColor;
    public final double minValue;
    public final double maxValue;
    public final ListItem series;
    /**
     * This list is read by entry index, so it needs at least as many elements as series.entries or
     * drawing throws IndexOutOfBoundsException.
     */
    public final ArrayList tickStyles;
    public final long lineColor;
    public final long upperLineColor;
    public final long lowerLineColor;

    public ChartGridDrawer(ListItem listItem, long j, long j2, long j3, double d, double d2, long j4, ArrayList arrayList) {
        this.series = listItem;
        this.gridColor = j;
        this.lineColor = j2;
        this.upperLineColor = j3;
        this.minValue = d;
        this.maxValue = d2;
        this.lowerLineColor = j4;
        this.tickStyles = arrayList;
    }

    @Override
    public final Object i(Object obj) {
        ArrayList arrayList;
        b0.d_2 drawScope = (b0.d_2) obj;
        j3.h_2.e(drawScope, "$this$Canvas");
        ListItem listItem = this.series;
        int size = listItem.entries.size();
        // Draws three lines at 0, half and full height. For height 200 they land at 0, 100 and
        // 200.
        for (int i = 0; i < 3; i++) {
            float fHeight = (Y.f_2.b(drawScope.g()) * i) / 2;
            b0.d_2.D(drawScope, this.gridColor, a.a_2.b(0.0f, fHeight), a.a_2.b(Y.f_2.d(drawScope.g()), fHeight), 1.0f, 0, null, 0, 496);
        }
        // A dash pattern of 14 on and 10 off, shared by both bound lines.
        Z.j_2 dashEffect = new Z.j_2(new DashPathEffect(new float[]{14.0f, 10.0f}, 0.0f));
        double d = this.minValue;
        double d2 = this.maxValue;
        Number number = listItem.upperBound;
        // Each bound line is drawn only when that bound is set, on the same y scale as the points.
        if (number != null) {
            double dDoubleValue = number.doubleValue();
            b0.d_2.D(drawScope, this.upperLineColor, a.a_2.b(0.0f, ChartScreen.yOffset(d, d2, dDoubleValue, drawScope)), a.a_2.b(Y.f_2.d(drawScope.g()), ChartScreen.yOffset(d, d2, dDoubleValue, drawScope)), 2.0f, 0, dashEffect, 0, 464);
        }
        Number number2 = listItem.lowerBound;
        if (number2 != null) {
            double dDoubleValue2 = number2.doubleValue();
            b0.d_2.D(drawScope, this.lowerLineColor, a.a_2.b(0.0f, ChartScreen.yOffset(d, d2, dDoubleValue2, drawScope)), a.a_2.b(Y.f_2.d(drawScope.g()), ChartScreen.yOffset(d, d2, dDoubleValue2, drawScope)), 2.0f, 0, dashEffect, 0, 464);
        }
        int i2 = 1;
        while (true) {
            // arrayList is assigned before the size check, so it is set for the marker loop even
            // when fewer than two entries leave this loop empty.
            arrayList = listItem.entries;
            if (i2 >= size) {
                break;
            }
            int i3 = i2 - 1;
            b0.d_2.D(drawScope, this.lineColor, a.a_2.b(ChartScreen.xOffset(size, drawScope, i3), ChartScreen.yOffset(d, d2, ((ItemDetail) arrayList.get(i3)).value, drawScope)), a.a_2.b(ChartScreen.xOffset(size, drawScope, i2), ChartScreen.yOffset(d, d2, ((ItemDetail) arrayList.get(i2)).value, drawScope)), drawScope.I(3), 1, null, 0, 480);
            i2++;
        }
        int i4 = 0;
        for (Object obj2 : arrayList) {
            int i5 = i4 + 1;
            // This guards the counter; the loop never goes on with a negative index.
            if (i4 < 0) {
                V2.n_2.c0();
                throw null;
            }
            ItemDetail itemDetail = (ItemDetail) obj2;
            // Each entry gets three layers at the same spot: a circle of 6 in Z.u_2.d, an inner
            // circle of 4.5 in the entry's tick color, then a ring of 6 in that color.
            b0.d_2.f0(drawScope, Z.u_2.d, drawScope.I(6.0f), a.a_2.b(ChartScreen.xOffset(size, drawScope, i4), ChartScreen.yOffset(d, d2, itemDetail.value, drawScope)), null, 0, 120);
            ArrayList arrayList2 = this.tickStyles;
            b0.d_2.f0(drawScope, ((Z.u_2) arrayList2.get(i4)).a, drawScope.I((float) 4.5d), a.a_2.b(ChartScreen.xOffset(size, drawScope, i4), ChartScreen.yOffset(d, d2, itemDetail.value, drawScope)), null, 0, 120);
            b0.d_2.f0(drawScope, ((Z.u_2) arrayList2.get(i4)).a, drawScope.I(6.0f), a.a_2.b(ChartScreen.xOffset(size, drawScope, i4), ChartScreen.yOffset(d, d2, itemDetail.value, drawScope)), new b0.g_2(drawScope.I(1), 0.0f, 0, 0, 30), 0, 104);
            i4 = i5;
        }
        return U2.p_2.a;
    }
}
