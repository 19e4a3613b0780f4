/*
 * Draws a horizontal gauge on the draw scope: a full-width track, a colored segment for the low to
 * high range, and a two-circle marker at value. Both bounds are padded by half the range width so
 * the range sits inside the track. Every x position comes from GaugeComposable.positionToPx over
 * that padded span.
 */
package app.report;

/** Canvas draw lambda: a track line, the highlighted range and a marker for the value. */
public final class CanvasDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
	public final Double low;
	public final Double high;
	public final long trackColor;
	public final long rangeColor;
	public final double value;
	public final long outerColor;
	public final long markerColor;

	public CanvasDrawLambda(Double low, Double high, long trackColor, long rangeColor, double value, long outerColor, long markerColor) {
		this.low = low;
		this.high = high;
		this.trackColor = trackColor;
		this.rangeColor = rangeColor;
		this.value = value;
		this.outerColor = outerColor;
		this.markerColor = markerColor;
	}

	@Override
	public final Object invoke(Object scopeArg) {
		b0.d_2 scope = (b0.d_2) scopeArg;
		Double low = this.low;
		double lowValue = low != null ? low : 0.0d;
		Double high = this.high;
		// Without an upper bound the range ends at twice the lower bound (or 1.0).
		double highValue = high != null ? high : (low != null ? low.doubleValue() : 0.5d) * 2;
		// The 1.0E-4 floor keeps end above start when low equals high, so positionToPx never
		// divides by zero. Example: low 2 and high null give highValue 4, margin 1, and a span
		// from 1 to 5.
		double margin = Math.max(highValue - lowValue, 1.0E-4d) * 0.5d;
		double start = lowValue - margin;
		double end = highValue + margin;
		float centerY = Y.f_2.b(scope.g()) / 2;
		long trackStart = a.a_2.b(0.0f, centerY);
		long trackEnd = a.a_2.b(Y.f_2.d(scope.g()), centerY);
		float strokeDp = 6;
		float px = scope.I(strokeDp);
		b0.d_2.D(scope, this.trackColor, trackStart, trackEnd, px, 1, null, 0, 480);
		// A missing bound falls back to the edge of the span, so when both bounds are null the
		// range covers the whole track.
		long rangeStart = a.a_2.b(GaugeComposable.positionToPx(start, end, low != null ? low.doubleValue() : start, scope), centerY);
		long rangeEnd = a.a_2.b(GaugeComposable.positionToPx(start, end, high != null ? high.doubleValue() : end, scope), centerY);
		float px2 = scope.I(strokeDp);
		b0.d_2.D(scope, this.rangeColor, rangeStart, rangeEnd, px2, 1, null, 0, 480);
		float selectionPx = GaugeComposable.positionToPx(start, end, this.value, scope);
		float insetDp = 7;
		// coerceIn keeps the marker center at least scope.I(7) away from each edge, so a value
		// beyond the span still draws its marker inside the canvas.
		float markerX = kotlin.ranges.RangesKt.coerceIn(selectionPx, scope.I(insetDp), Y.f_2.d(scope.g()) - scope.I(insetDp));
		float px3 = scope.I((float) 7.5d);
		long markerCenter = a.a_2.b(markerX, centerY);
		// The 5.5dp circle in markerColor is drawn after this 7.5dp one, at the same center.
		b0.d_2.f0(scope, this.outerColor, px3, markerCenter, null, 0, 120);
		float px4 = scope.I((float) 5.5d);
		long markerCenter2 = a.a_2.b(markerX, centerY);
		b0.d_2.f0(scope, this.markerColor, px4, markerCenter2, null, 0, 120);
		return kotlin.Unit.INSTANCE;
	}
}
