package app.report;

import app.feedback.AppSettings;
import app.ui.components.MaterialKt;
import app.ui.history.CacheScreens;
import app.ui.scaffold.Scaffold;

/** Composable lambda with three payload values; {@code uiMode} selects the rendered content. */
public final class ParameterizedComposable implements i3.e_2 {
	public final Object obj1;
	public final Object p1;
	public final Object p2;
	public final int changed;
	public final int uiMode;

	/**
	 * The fourth constructor sets uiMode 4 itself. This one is used for modes 0 to 3.
	 */
	public ParameterizedComposable(Object obj1, Object p1, Object p2, int changed, int uiMode) {
		this.uiMode = uiMode;
		this.obj1 = obj1;
		this.p1 = p1;
		this.p2 = p2;
		this.changed = changed;
	}

	@Override
	public final Object h(Object p0, Object p1) {
		G.o_2 composer = (G.o_2) p0;
		// uiMode decides the cast of every payload field. Modes 0 to 2 take AppSettings in obj1,
		// and mode 3 takes three function types.
		switch (this.uiMode) {
		case 0:
			int _subject = G.d_2.S(this.changed | 1);
			CacheScreens.showItemScreen((AppSettings) this.obj1, (String) this.p1, (String) this.p2, (runtime.Composer) composer, _subject);
			return U2.p_2.a;
		case 1:
			int _subject2 = G.d_2.S(this.changed | 1);
			CacheScreens.drugDetailCard((AppSettings) this.obj1, (Drug) this.p1, (Report) this.p2, composer, _subject2);
			return U2.p_2.a;
		case 2:
			int _subject3 = G.d_2.S(this.changed | 1);
			CacheScreens.ReportItem((AppSettings) this.obj1, (ReportDetail) this.p1, (Report) this.p2, composer, _subject3);
			return U2.p_2.a;
		case 3:
			int _subject4 = G.d_2.S(this.changed | 1);
			MaterialKt.statusFilterChips((i3.a_2) this.obj1, (i3.c_2) this.p1, (i3.a_2) this.p2, composer, _subject4);
			return U2.p_2.a;
		// Field roles swap here: p1 is the String title and obj1 the action. Any value above 3
		// lands here.
		default:
			int _subject5 = G.d_2.S(this.changed | 1);
			Scaffold.titledSheet((String) this.p1, (i3.a_2) this.obj1, (i3.f_2) this.p2, composer, _subject5);
			return U2.p_2.a;
		}
	}

	/**
	 * Always selects the default branch, so the casts there match these parameter types.
	 */
	public ParameterizedComposable(String p1, i3.a_2 obj1, i3.f_2 p2, int changed) {
		this.uiMode = 4;
		this.p1 = p1;
		this.obj1 = obj1;
		this.p2 = p2;
		this.changed = changed;
	}
}
