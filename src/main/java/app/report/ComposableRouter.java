/*
 * Routes a composable call to one of eight screen functions chosen by kind and passes the same
 * settings to each. The composer argument is forwarded, and the incoming changedArg is ignored.
 */
package app.report;

import app.feedback.AppSettings;
import app.ui.components.MaterialKt;
import app.ui.history.CacheScreens;
import app.ui.scaffold.Scaffold;

/** Composable lambda that renders the screen selected by {@code kind} for the given settings. */
public final class ComposableRouter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int changed;
	public final AppSettings settings;
	public final int kind;

	/**
	 * kind 0 to 6 picks a specific screen. Any other value renders supportScreen.
	 */
	public ComposableRouter(AppSettings settings, int changed, int kind) {
		this.kind = kind;
		this.settings = settings;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		int changed;
		// Every branch sets the lowest bit of the stored changed value and passes it through
		// G.d_2.S before the screen call, so the flags depend only on what was given at
		// construction.
		switch (this.kind) {
		case 0:
			changed = G.d_2.S(this.changed | 1);
			MaterialKt.WalletOverlay(this.settings, composer, changed);
			return kotlin.Unit.INSTANCE;
		case 1:
			changed = G.d_2.S(this.changed | 1);
			ProgressTracker.TabScreen(this.settings, composer, changed);
			return kotlin.Unit.INSTANCE;
		case 2:
			changed = G.d_2.S(this.changed | 1);
			CacheScreens.showFamilyScreen(this.settings, composer, changed);
			return kotlin.Unit.INSTANCE;
		case 3:
			changed = G.d_2.S(this.changed | 1);
			// Kinds 3, 4 and 5 cast the composer to runtime.Composer, so a composer of another
			// type throws ClassCastException in those branches only.
			CacheScreens.NavScreen(this.settings, (runtime.Composer) composer, changed);
			return kotlin.Unit.INSTANCE;
		case 4:
			changed = G.d_2.S(this.changed | 1);
			CacheScreens.SettingsScreen(this.settings, (runtime.Composer) composer, changed);
			return kotlin.Unit.INSTANCE;
		case 5:
			changed = G.d_2.S(this.changed | 1);
			CacheScreens.showInfoScreen(this.settings, (runtime.Composer) composer, changed);
			return kotlin.Unit.INSTANCE;
		case 6:
			changed = G.d_2.S(this.changed | 1);
			CacheScreens.showMedicineScreen(this.settings, composer, changed);
			return kotlin.Unit.INSTANCE;
		default:
			changed = G.d_2.S(this.changed | 1);
			Scaffold.supportScreen(this.settings, composer, changed);
			return kotlin.Unit.INSTANCE;
		}
	}
}
