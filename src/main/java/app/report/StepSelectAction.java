package app.report;

/** Click action that stores filter 0, 1 or 2 into the given int state. */
public final class StepSelectAction implements kotlin.jvm.functions.Function0<Object> {
	public final G.f0_2 selectedFilter;
	public final int filter;

	public StepSelectAction(G.f0_2 selectedFilter, int filter) {
		this.filter = filter;
		this.selectedFilter = selectedFilter;
	}

	@Override
	public final Object invoke() {
		// Filters 0 and 1 store their own value, and every other filter stores 2.
		switch (this.filter) {
		case 0:
			this.selectedFilter.i(0);
			return kotlin.Unit.INSTANCE;
		case 1:
			this.selectedFilter.i(1);
			return kotlin.Unit.INSTANCE;
		default:
			this.selectedFilter.i(2);
			return kotlin.Unit.INSTANCE;
		}
	}
}
