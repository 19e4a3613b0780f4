package app.report;

import app.ui.history.CacheScreens;
import widgets.Scaffold;

import java.util.List;

/** Composable lambda for a titled bar with an icon, either with a list payload or a click action. */
public final class ComposableWithPayload implements i3.e_2 {
	public final Object obj1;
	public final String obj2;
	public final f0.e_2 p1;
	public final long p2;
	public final int changed;
	public final int uiMode;

	/**
	 * Fixes uiMode 0: obj1 holds the List that AppBar receives.
	 */
	public ComposableWithPayload(String obj2, f0.e_2 p1, List obj1, long p2, int changed) {
		this.uiMode = 0;
		this.obj2 = obj2;
		this.p1 = p1;
		this.obj1 = obj1;
		this.p2 = p2;
		this.changed = changed;
	}

	/**
	 * Fixes uiMode 1: obj1 holds the click action. p2 comes before obj1 here, unlike in the list
	 * constructor.
	 */
	public ComposableWithPayload(String obj2, f0.e_2 p1, long p2, i3.a_2 obj1, int changed) {
		this.uiMode = 1;
		this.obj2 = obj2;
		this.p1 = p1;
		this.p2 = p2;
		this.obj1 = obj1;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		int uiMode = this.uiMode;
		G.o_2 composer = (G.o_2) p0;
		int changed;
		switch (uiMode) {
		case 0:
			changed = G.d_2.S(this.changed | 1);
			CacheScreens.showStepList(this.obj2, this.p1, (List) this.obj1, this.p2, (runtime.Composer) composer, changed);
			break;
		default:
			changed = G.d_2.S(this.changed | 1);
			// Any uiMode other than 0 takes this path, so obj1 must be an i3.a_2 here.
			Scaffold.actionButton(this.obj2, this.p1, this.p2, (i3.a_2) this.obj1, composer, changed);
			break;
		}
		return U2.p_2.a;
	}
}
