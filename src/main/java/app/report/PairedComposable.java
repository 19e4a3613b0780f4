package app.report;

import app.ui.history.CacheScreens;

/** Composable lambda that renders a report item either as a card or as a history chart. */
public final class PairedComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final S.p_2 modifier;
	public final int changed;
	public final ListItem item;
	public final int kind;

	/**
	 * kind 1 renders MiniTrendChart, and any other value HistoryChart. Both receive the same modifier.
	 */
	public PairedComposable(ListItem item, S.p_2 modifier, int changed, int kind) {
		this.kind = kind;
		this.item = item;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		int changed;
		switch (this.kind) {
		case 1:
			changed = G.d_2.S(this.changed | 1);
			CacheScreens.MiniTrendChart(this.item, (ui.Modifier) this.modifier, (runtime.Composer) composer, changed);
			return kotlin.Unit.INSTANCE;
		default:
			changed = G.d_2.S(this.changed | 1);
			CacheScreens.HistoryChart(this.item, (ui.Modifier) this.modifier, (runtime.Composer) composer, changed);
			return kotlin.Unit.INSTANCE;
		}
	}
}
