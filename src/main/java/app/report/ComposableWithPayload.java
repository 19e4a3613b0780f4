package app.report;

import app.ui.history.CacheScreens;
import widgets.Scaffold;

import java.util.List;

/** Composable lambda for a titled bar with an icon, either with a list payload or a click action. */
public final class ComposableWithPayload implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final Object payload;
	public final String title;
	public final f0.e_2 icon;
	public final long color;
	public final int changed;
	public final int kind;

	/**
	 * Fixes kind 0: payload holds the List that showStepList receives.
	 */
	public ComposableWithPayload(String title, f0.e_2 icon, List payload, long color, int changed) {
		this.kind = 0;
		this.title = title;
		this.icon = icon;
		this.payload = payload;
		this.color = color;
		this.changed = changed;
	}

	/**
	 * Fixes kind 1: payload holds the click action. color comes before payload here, unlike in
	 * the list constructor.
	 */
	public ComposableWithPayload(String title, f0.e_2 icon, long color, kotlin.jvm.functions.Function0 payload, int changed) {
		this.kind = 1;
		this.title = title;
		this.icon = icon;
		this.color = color;
		this.payload = payload;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		int changed;
		switch (this.kind) {
		case 0:
			changed = G.d_2.S(this.changed | 1);
			CacheScreens.showStepList(this.title, this.icon, (List) this.payload, this.color, (runtime.Composer) composer, changed);
			break;
		default:
			changed = G.d_2.S(this.changed | 1);
			// Any kind other than 0 takes this path, so payload must be an kotlin.jvm.functions.Function0 here.
			Scaffold.actionButton(this.title, this.icon, this.color, (kotlin.jvm.functions.Function0) this.payload, composer, changed);
			break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
