package app.report;

import app.feedback.AppSettings;
import app.ui.components.MaterialKt;
import app.ui.history.CacheScreens;
import app.ui.scaffold.Scaffold;

/** Composable lambda that renders the screen selected by {@code uiMode} for the given settings. */
public final class ComposableRouter implements i3.e_2 {
	public final int changed;
	public final AppSettings obj1;
	public final int uiMode;

	/**
	 * uiMode 0 to 6 picks a specific screen. Any other value renders supportScreen.
	 */
	public ComposableRouter(AppSettings settings, int changed, int uiMode) {
		this.uiMode = uiMode;
		this.obj1 = settings;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		int uiMode = this.uiMode;
		G.o_2 composer = (G.o_2) p0;
		int _subject;
		// Every branch hands the same settings object to its screen. Only the target function
		// changes, so adding a screen means adding a case before default.
		switch (uiMode) {
		case 0:
			_subject = G.d_2.S(this.changed | 1);
			MaterialKt.WalletOverlay(this.obj1, composer, _subject);
			return U2.p_2.a;
		case 1:
			_subject = G.d_2.S(this.changed | 1);
			ProgressTracker.StatRow(this.obj1, composer, _subject);
			return U2.p_2.a;
		case 2:
			_subject = G.d_2.S(this.changed | 1);
			CacheScreens.showFamilyScreen(this.obj1, composer, _subject);
			return U2.p_2.a;
		case 3:
			_subject = G.d_2.S(this.changed | 1);
			CacheScreens.NavScreen(this.obj1, (runtime.Composer) composer, _subject);
			return U2.p_2.a;
		case 4:
			_subject = G.d_2.S(this.changed | 1);
			CacheScreens.SettingsScreen(this.obj1, (runtime.Composer) composer, _subject);
			return U2.p_2.a;
		case 5:
			_subject = G.d_2.S(this.changed | 1);
			CacheScreens.showInfoScreen(this.obj1, (runtime.Composer) composer, _subject);
			return U2.p_2.a;
		case 6:
			_subject = G.d_2.S(this.changed | 1);
			CacheScreens.showMedicineScreen(this.obj1, composer, _subject);
			return U2.p_2.a;
		default:
			_subject = G.d_2.S(this.changed | 1);
			Scaffold.supportScreen(this.obj1, composer, _subject);
			return U2.p_2.a;
		}
	}
}
