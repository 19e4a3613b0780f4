package app.report;

import app.feedback.MainState;
import app.common.MaterialKt;
import app.ui.history.HistoryLayout;

/** Composable lambda that renders a single-payload widget selected by {@code mode}. */
public final class ScopedComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	/**
	 * The constructor order is (changed, mode, payload), not the field order. mode fixes
	 * the cast applied to payload below, so a mismatched pair throws ClassCastException.
	 */
	public final int changed;
	public final Object payload;
	public final int mode;

	public ScopedComposable(int changed, int mode, Object payload) {
		this.mode = mode;
		this.payload = payload;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		switch (this.mode) {
		case 0:
			// The lowest bit of changed is always set before it is passed on. Every branch and
			// every composable in this package does the same.
			int badgeFlags = G.d_2.S(this.changed | 1);
			MaterialKt.statusBadge((Priority) this.payload, composer, badgeFlags);
			return kotlin.Unit.INSTANCE;
		case 1:
			int progressFlags = G.d_2.S(this.changed | 1);
			ProgressTracker.rootScreen((MainState) this.payload, composer, progressFlags);
			return kotlin.Unit.INSTANCE;
		default:
			// Any mode other than 0 or 1 lands here, so payload must then be a Report.
			int headerFlags = G.d_2.S(this.changed | 1);
			HistoryLayout.ReportHeaderCard((Report) this.payload, (runtime.Composer) composer, headerFlags);
			return kotlin.Unit.INSTANCE;
		}
	}
}
