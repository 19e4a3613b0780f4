package app.report;

/** Composable lambda that renders the trend arrow between two report details. */
public final class DualDataComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final ReportDetail first;
	public final ReportDetail second;
	public final int changed;
	public final int kind;

	public DualDataComposable(ReportDetail first, ReportDetail second, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// All three kinds make the same showTrendArrow call, so kind has no effect on the
		// output. first is always passed first.
		switch (this.kind) {
		case 0:
			G.o_2 composer = (G.o_2) composerArg;
			int changed = G.d_2.S(this.changed | 1);
			app.ui.history.CacheScreens.showTrendArrow(this.first, this.second, composer, changed);
			return kotlin.Unit.INSTANCE;
		case 1:
			G.o_2 composer2 = (G.o_2) composerArg;
			int changed2 = G.d_2.S(this.changed | 1);
			app.ui.history.CacheScreens.showTrendArrow(this.first, this.second, composer2, changed2);
			return kotlin.Unit.INSTANCE;
		default:
			G.o_2 composer3 = (G.o_2) composerArg;
			int changed3 = G.d_2.S(this.changed | 1);
			app.ui.history.CacheScreens.showTrendArrow(this.first, this.second, composer3, changed3);
			return kotlin.Unit.INSTANCE;
		}
	}
}
