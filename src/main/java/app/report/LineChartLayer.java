package app.report;

public final class LineChartLayer implements i3.e_2 {
    public final S.p_2 modifier;
    public final long lineColor;
    public final ListItem series;
    public final long pointColor;

    public LineChartLayer(S.p_2 modifier, ListItem listItem, long j, long j2) {
        this.modifier = modifier;
        this.series = listItem;
        this.lineColor = j;
        this.pointColor = j2;
    }

    /**
     * x = width * index / steps, or half the width with 0 or 1 entries. For width 300, four
     * entries and index 2, x is 200. y = (1 - (value - min) / range) * height, so min lands on the
     * bottom edge. For min 0, range 10, value 2.5 and height 200, y is 150.
     */
    public static final long pointOffset(ListItem listItem, b0.d_2 drawScope, int i, double d, double d2, int i2, double d3) {
        int size = listItem.entries.size();
        long canvasSize = drawScope.g();
        float width = size > 1 ? Y.f_2.d(canvasSize) * i2 : Y.f_2.d(canvasSize);
        if (size <= 1) {
            i = 2;
        }
        return a.a_2.b(width / i, (float) ((1 - ((d3 - d) / d2)) * Y.f_2.b(drawScope.g())));
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        // Drawing is skipped through composer.Q() only when the low two flag bits equal 2 and
        // composer.D() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-347574011);
            boolean zChanged = composer.i(this.series) | composer.f(this.lineColor) | composer.f(this.pointColor);
            Object objRememberedValue = composer.M();
            // The drawer is rebuilt and stored only when the series or a color changed, or when
            // the slot still holds G.k_2.a.
            if (zChanged || objRememberedValue == G.k_2.a) {
                objRememberedValue = new LineSeriesDrawer(this.series, this.lineColor, this.pointColor);
                composer.e0(objRememberedValue);
            }
            composer.r(false);
            a.a_2.a(this.modifier, (i3.c_2) objRememberedValue, composer, 0);
        }
        return U2.p_2.a;
    }
}
