package app.report;

import app.ui.history.CacheScreens;

/** Composable lambda that renders a label from a long value and a text. */
public final class LongStringComposable implements i3.e_2 {
	public final long field1;
	public final String field2;
	public final int changed;

	/**
	 * This class has no uiMode. The constructor order (changed, field1, field2) differs from the
	 * order showLabel receives.
	 */
	public LongStringComposable(int changed, long field1, String field2) {
		this.field1 = field1;
		this.field2 = field2;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		G.o_2 composer = (G.o_2) p0;
		int changed = G.d_2.S(this.changed | 1);
		CacheScreens.showLabel(this.field1, this.field2, composer, changed);
		return U2.p_2.a;
	}
}
