package app.report;

import app.ui.history.CacheScreens;

/** Composable lambda that renders a report item either as a card or as a history chart. */
public final class PairedComposable implements i3.e_2 {
	public final S.p_2 brush;
	public final int changed;
	public final ListItem shape;
	public final int uiMode;

	/**
	 * uiMode 1 renders MiniTrendChart, and any other value HistoryChart. Both receive the same brush,
	 * which the constructor takes as its modifier argument.
	 */
	public PairedComposable(ListItem item, S.p_2 modifier, int changed, int uiMode) {
		this.uiMode = uiMode;
		this.shape = item;
		this.brush = modifier;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		int uiMode = this.uiMode;
		G.o_2 composer = (G.o_2) p0;
		int _subject;
		switch (uiMode) {
		case 1:
			_subject = G.d_2.S(this.changed | 1);
			CacheScreens.MiniTrendChart(this.shape, (ui.Modifier) this.brush, (runtime.Composer) composer, _subject);
			return U2.p_2.a;
		default:
			_subject = G.d_2.S(this.changed | 1);
			CacheScreens.HistoryChart(this.shape, (ui.Modifier) this.brush, (runtime.Composer) composer, _subject);
			return U2.p_2.a;
		}
	}
}
