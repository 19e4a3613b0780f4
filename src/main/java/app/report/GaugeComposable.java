package app.report;

/** Composable lambda that draws the range gauge on a full-width canvas. */
public final class GaugeComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final Double low;
	public final Double high;
	public final long trackColor;
	public final long rangeColor;
	public final double value;
	public final long outerColor;
	public final long markerColor;

	public GaugeComposable(Double low, Double high, long trackColor, long rangeColor, double value, long outerColor, long markerColor) {
		this.low = low;
		this.high = high;
		this.trackColor = trackColor;
		this.rangeColor = rangeColor;
		this.value = value;
		this.outerColor = outerColor;
		this.markerColor = markerColor;
	}

	/** Maps {@code value} within [minIndex, maxIndex] to an x position, clamped to the canvas width. */
	public static final float positionToPx(double minIndex, double maxIndex, double value, b0.d_2 drawScope) {
		// Example: min 1, max 13, value 7 gives 0.5, so the result is half the width. Values
		// outside the range are limited to fraction 0 to 1.
		double fraction = (value - minIndex) / (maxIndex - minIndex);
		return (float) (kotlin.ranges.RangesKt.coerceIn(fraction, 0.0d, 1.0d) * Y.f_2.d(drawScope.g()));
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		// Drawing is skipped after composer.Q() only when the low two bits of changedArg equal 2
		// and composer.D() holds.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
			composer.Q();
			return kotlin.Unit.INSTANCE;
		}
		S.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0f), 14);

		composer.V(-435039148);
		// Every value CanvasDrawLambda reads must appear in this check. Otherwise the stored
		// lambda keeps drawing stale bounds or colors.
		boolean changed = composer.g(this.low) | composer.g(this.high) | composer.f(this.trackColor) | composer.f(this.rangeColor) | composer.c(this.value) | composer.f(this.outerColor) | composer.f(this.markerColor);
		Object rememberedValue = composer.M();

		// A new lambda is built only when an input is reported changed or the stored value is
		// G.k_2.a. Otherwise the stored one is reused.
		if (changed || rememberedValue == G.k_2.a) {
			rememberedValue = new CanvasDrawLambda(this.low, this.high, this.trackColor, this.rangeColor, this.value, this.outerColor, this.markerColor);
			composer.e0(rememberedValue);
		}

		kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) rememberedValue;
		composer.r(false);
		a.a_2.a(modifier, draw, composer, 6);
		return kotlin.Unit.INSTANCE;
	}
}
