package app.report;

/** Click action that stores step 0, 1 or 2 into the given int state. */
public final class StepSelectAction implements i3.a_2 {
	public final G.f0_2 stepState;
	public final int uiMode;

	public StepSelectAction(G.f0_2 stepState, int uiMode) {
		this.uiMode = uiMode;
		this.stepState = stepState;
	}

	@Override
	public final Object a() {
		// Modes 0 and 1 store their own value, and every other mode stores 2.
		switch (this.uiMode) {
		case 0:
			this.stepState.i(0);
			return U2.p_2.a;
		case 1:
			this.stepState.i(1);
			return U2.p_2.a;
		default:
			this.stepState.i(2);
			return U2.p_2.a;
		}
	}
}
