package app.report;

/** Composable lambda that renders the trend arrow between two report details. */
public final class DualDataComposable implements i3.e_2 {
	public final ReportDetail p1;
	public final ReportDetail p2;
	public final int changed;
	public final int uiMode;

	public DualDataComposable(ReportDetail first, ReportDetail second, int changed, int uiMode) {
		this.uiMode = uiMode;
		this.p1 = first;
		this.p2 = second;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		// All three modes make the same showTrendArrow call, so uiMode has no effect on the
		// output. p1 is always passed first.
		switch (this.uiMode) {
		case 0:
			G.o_2 composer = (G.o_2) p0;
			int _subject = G.d_2.S(this.changed | 1);
			app.ui.history.CacheScreens.showTrendArrow(this.p1, this.p2, composer, _subject);
			return U2.p_2.a;
		case 1:
			G.o_2 composer2 = (G.o_2) p0;
			int _subject2 = G.d_2.S(this.changed | 1);
			app.ui.history.CacheScreens.showTrendArrow(this.p1, this.p2, composer2, _subject2);
			return U2.p_2.a;
		default:
			G.o_2 composer3 = (G.o_2) p0;
			int _subject3 = G.d_2.S(this.changed | 1);
			app.ui.history.CacheScreens.showTrendArrow(this.p1, this.p2, composer3, _subject3);
			return U2.p_2.a;
		}
	}
}
