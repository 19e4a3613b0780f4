package app.report;

/** Composable lambda that draws the range gauge on a full-width canvas. */
public final class GaugeComposable implements i3.e_2 {
	public final Double field1;
	public final Double field2;
	public final long p1;
	public final long p2;
	public final double p3;
	public final long field5;
	public final long p4;

	public GaugeComposable(Double field1, Double field2, long p1, long p2, double p3, long field5, long p4) {
		this.field1 = field1;
		this.field2 = field2;
		this.p1 = p1;
		this.p2 = p2;
		this.p3 = p3;
		this.field5 = field5;
		this.p4 = p4;
	}

	/** Maps {@code value} within [minIndex, maxIndex] to an x position, clamped to the canvas width. */
	public static final float positionToPx(double minIndex, double maxIndex, double value, b0.d_2 drawScope) {
		// Example: min 1, max 13, value 7 gives 0.5, so the result is half the width. Values
		// outside the range are limited to fraction 0 to 1.
		double fraction = (value - minIndex) / (maxIndex - minIndex);
		return (float) (t2.b_2.j(fraction, 0.0d, 1.0d) * Y.f_2.d(drawScope.g()));
	}

	@Override
	public final Object h(Object p0, Object p1) {
		G.o_2 composer = (G.o_2) p0;
		// Drawing is skipped after composer.Q() only when the low two bits of p1 equal 2 and
		// composer.D() holds.
		if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
			composer.Q();
			return U2.p_2.a;
		}
		S.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0f), 14);

		composer.V(-435039148);
		// Every value CanvasDrawLambda reads must appear in this check. Otherwise the stored
		// lambda keeps drawing stale bounds or colors.
		boolean changed = composer.g(this.field1) | composer.g(this.field2) | composer.f(this.p1) | composer.f(this.p2) | composer.c(this.p3) | composer.f(this.field5) | composer.f(this.p4);
		Object rememberedValue = composer.M();

		// A new lambda is built only when an input is reported changed or the stored value is
		// G.k_2.a. Otherwise the stored one is reused.
		if (changed || rememberedValue == G.k_2.a) {
			long rangeColor = this.p2;
			double value = this.p3;
			Double low = this.field1;
			Double high = this.field2;
			long trackColor = this.p1;
			long outerColor = this.field5;
			long innerColor = this.p4;
			// The constructor order differs from the field names here: p1 becomes the track color
			// and p2 the range color.
			CanvasDrawLambda function1 = new CanvasDrawLambda(low, high, trackColor, rangeColor, value, outerColor, innerColor);

			rememberedValue = function1;
			composer.e0(rememberedValue);
		}

		i3.c_2 draw = (i3.c_2) rememberedValue;
		composer.r(false);
		a.a_2.a(modifier, draw, composer, 6);
		return U2.p_2.a;
	}
}
