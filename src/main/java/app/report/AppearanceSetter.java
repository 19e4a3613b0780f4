package app.report;

import app.feedback.AppContext;
import app.feedback.FeedbackLocals;

/** Click action that stores an int selection: the tracker progress, or the persisted appearance mode. */
public final class AppearanceSetter implements i3.a_2 {
	public final int field1;
	public final int uiMode;

	public AppearanceSetter(int value, int uiMode) {
		this.uiMode = uiMode;
		this.field1 = value;
	}

	@Override
	public final Object a() {
		U2.p_2 unit = U2.p_2.a;
		switch (this.uiMode) {
		case 0:
			// Mode 0 changes only the in-memory progress and writes nothing to preferences.
			ProgressTracker.progress.i(this.field1);
			return unit;
		default:
			G.f0_2 themeMode = FeedbackLocals.themeModeLocal;
			// The local is updated before apply(), whose write is asynchronous, so the UI sees the
			// new mode at once.
			FeedbackLocals.themeModeLocal.i(this.field1);
			AppContext.getPreferences().edit().putInt("appearance", this.field1).apply();
			return unit;
		}
	}
}
