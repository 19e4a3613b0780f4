package app.report;

import app.ui.components.MaterialKt;

/** Composable lambda that renders the priority gauge for a value and its optional range. */
public final class RangeComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final double value;
	public final Double low;
	public final Double high;
	public final Priority status;
	public final int changed;

	/**
	 * low and high may be null, and they reach priorityGauge as-is. The call order is value,
	 * low, high, status.
	 */
	public RangeComposable(double value, Double low, Double high, Priority status, int changed) {
		this.value = value;
		this.low = low;
		this.high = high;
		this.status = status;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		int changed = G.d_2.S(this.changed | 1);
		MaterialKt.priorityGauge(this.value, this.low, this.high, this.status, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
