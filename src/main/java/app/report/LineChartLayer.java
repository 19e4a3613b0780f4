/*
 * Draws a compact line chart: invoke remembers a LineSeriesDrawer for the current series and
 * colors and hands it to a canvas call with the given modifier. The drawer then places each point
 * through pointOffset.
 */
package app.report;

public final class LineChartLayer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.p_2 modifier;
    public final long lineColor;
    public final ListItem series;
    public final long pointColor;

    public LineChartLayer(S.p_2 modifier, ListItem series, long lineColor, long pointColor) {
        this.modifier = modifier;
        this.series = series;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
    }

    /**
     * x is width × index / steps, so index 0 sits at the left edge and index steps at the right;
     * with width 300, steps 3 and index 2, x is 200. With one entry or none, steps becomes 2 and x
     * is width/2. y maps min to the full height and min + range to 0.
     */
    public static final long pointOffset(ListItem series, b0.d_2 drawScope, int steps, double min, double range, int index, double value) {
        int size = series.entries.size();
        long canvasSize = drawScope.g();
        float width = size > 1 ? Y.f_2.d(canvasSize) * index : Y.f_2.d(canvasSize);
        if (size <= 1) {
            steps = 2;
        }
        return a.a_2.b(width / steps, (float) ((1 - ((value - min) / range)) * Y.f_2.b(drawScope.g())));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-347574011);
            // The drawer is rebuilt only when the series or either color changed, or when nothing
            // is stored yet.
            boolean changed = composer.i(this.series) | composer.f(this.lineColor) | composer.f(this.pointColor);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == G.k_2.a) {
                rememberedValue = new LineSeriesDrawer(this.series, this.lineColor, this.pointColor);
                composer.e0(rememberedValue);
            }
            composer.r(false);
            a.a_2.a(this.modifier, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
