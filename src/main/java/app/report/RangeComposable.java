package app.report;

import app.ui.components.MaterialKt;

/** Composable lambda that renders the priority gauge for a value and its optional range. */
public final class RangeComposable implements i3.e_2 {
	public final double p1;
	public final Double field1;
	public final Double field3;
	public final Priority field2;
	public final int changed;

	/**
	 * field1 and field3 may be null, and they reach priorityGauge as-is. The call order is p1,
	 * field1, field3, field2.
	 */
	public RangeComposable(double p1, Double field1, Double field3, Priority field2, int changed) {
		this.p1 = p1;
		this.field1 = field1;
		this.field3 = field3;
		this.field2 = field2;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		G.o_2 composer = (G.o_2) p0;
		int changed = G.d_2.S(this.changed | 1);
		MaterialKt.priorityGauge(this.p1, this.field1, this.field3, this.field2, composer, changed);
		return U2.p_2.a;
	}
}
