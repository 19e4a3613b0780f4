package app.report;

import app.feedback.AppContext;
import app.feedback.FeedbackLocals;

/** Click action that stores an int selection: the selected tab, or the persisted appearance mode. */
public final class AppearanceSetter implements kotlin.jvm.functions.Function0<Object> {
	public final int value;
	public final int kind;

	public AppearanceSetter(int value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.kind) {
		case 0:
			// Kind 0 changes only the in-memory selected tab and writes nothing to preferences.
			ProgressTracker.selectedTab.i(this.value);
			return unit;
		default:
			// The local is updated before apply(), whose write is asynchronous, so the UI sees the
			// new mode at once.
			FeedbackLocals.themeModeLocal.i(this.value);
			AppContext.getPreferences().edit().putInt("appearance", this.value).apply();
			return unit;
		}
	}
}
