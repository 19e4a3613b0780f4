package app.report;

import app.ui.history.CacheScreens;

/** Composable lambda that renders a label from a long value and a text. */
public final class LongStringComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final long color;
	public final String text;
	public final int changed;

	/**
	 * The constructor order (changed, color, text) differs from the order showLabel receives.
	 */
	public LongStringComposable(int changed, long color, String text) {
		this.color = color;
		this.text = text;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		int changed = G.d_2.S(this.changed | 1);
		CacheScreens.showLabel(this.color, this.text, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
