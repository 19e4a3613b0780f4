package app.report;

import app.feedback.MainState;
import app.common.MaterialKt;
import app.ui.history.HistoryLayout;

/** Composable lambda that renders a single-payload widget selected by {@code uiMode}. */
public final class ScopedComposable implements i3.e_2 {
	/**
	 * The constructor order is (changed, uiMode, fileScaffold), not the field order. uiMode fixes
	 * the cast applied to fileScaffold below, so a mismatched pair throws ClassCastException.
	 */
	public final int changed;
	public final Object fileScaffold;
	public final int uiMode;

	public ScopedComposable(int changed, int uiMode, Object fileScaffold) {
		this.uiMode = uiMode;
		this.fileScaffold = fileScaffold;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		G.o_2 composer = (G.o_2) p0;
		switch (this.uiMode) {
		case 0:
			// The lowest bit of changed is always set before it is passed on. Every branch and
			// every composable in this package does the same.
			int _subject = G.d_2.S(this.changed | 1);
			MaterialKt.statusBadge((Priority) this.fileScaffold, composer, _subject);
			return U2.p_2.a;
		case 1:
			int _subject2 = G.d_2.S(this.changed | 1);
			AppRoot.rootScreen((MainState) this.fileScaffold, composer, _subject2);
			return U2.p_2.a;
		default:
			// Any uiMode other than 0 or 1 lands here, so fileScaffold must then be a Report.
			int _subject3 = G.d_2.S(this.changed | 1);
			HistoryLayout.ReportHeaderCard((Report) this.fileScaffold, (runtime.Composer) composer, _subject3);
			return U2.p_2.a;
		}
	}
}
