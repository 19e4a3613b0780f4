package app.report;

import app.feedback.AppSettings;
import app.ui.components.MaterialKt;
import app.ui.history.CacheScreens;
import app.ui.scaffold.Scaffold;

/** Composable lambda with three payload values; {@code kind} selects the rendered content. */
public final class ParameterizedComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final Object first;
	public final Object second;
	public final Object third;
	public final int changed;
	public final int kind;

	/**
	 * The fourth constructor sets kind 4 itself. This one is used for kinds 0 to 3.
	 */
	public ParameterizedComposable(Object first, Object second, Object third, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		// kind decides the cast of every payload field. Kinds 0 to 2 take AppSettings in first,
		// and kind 3 takes three function types.
		switch (this.kind) {
		case 0:
			int changed = G.d_2.S(this.changed | 1);
			CacheScreens.showItemScreen((AppSettings) this.first, (String) this.second, (String) this.third, (runtime.Composer) composer, changed);
			return kotlin.Unit.INSTANCE;
		case 1:
			int changed2 = G.d_2.S(this.changed | 1);
			CacheScreens.drugDetailCard((AppSettings) this.first, (Drug) this.second, (Report) this.third, composer, changed2);
			return kotlin.Unit.INSTANCE;
		case 2:
			int changed3 = G.d_2.S(this.changed | 1);
			CacheScreens.ReportItem((AppSettings) this.first, (ReportDetail) this.second, (Report) this.third, composer, changed3);
			return kotlin.Unit.INSTANCE;
		case 3:
			int changed4 = G.d_2.S(this.changed | 1);
			MaterialKt.statusFilterChips((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, changed4);
			return kotlin.Unit.INSTANCE;
		// Field roles swap here: second is the String title and first the action. Any value above 3
		// lands here.
		default:
			int changed5 = G.d_2.S(this.changed | 1);
			Scaffold.titledSheet((String) this.second, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function3) this.third, composer, changed5);
			return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * Always selects the default branch, so the casts there match these parameter types.
	 */
	public ParameterizedComposable(String title, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function3 content, int changed) {
		this.kind = 4;
		this.second = title;
		this.first = onClose;
		this.third = content;
		this.changed = changed;
	}
}
