package app.report;

import app.feedback.DisposeHandle;
import app.feedback.LaunchedTask;

/** Single-argument lambdas for reminders, reports and the resume effect. Uses mode to select the body. */
public final class ResumeEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int mode;
	public final Object captured;

	public ResumeEffectLambda(int mode, Object captured) {
		this.mode = mode;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.mode) {
		case 0:
			boolean enabled = (Boolean) arg;
			Q.s_2 profiles = MedicationStore.profilesList;
			// Turning on an expired reminder resets its start to now. Turning one off, or turning
			// on one that is still active, keeps the old start.
			MedicationStore.upsertMedication(MedReminder.copy((MedReminder) this.captured, null, null, null, null, 0, enabled && ((MedReminder) this.captured).isFinished() ? System.currentTimeMillis() : ((MedReminder) this.captured).start, enabled, 319));
			return kotlin.Unit.INSTANCE;
		case 1:
			Report report = (Report) arg;
			// Returns a copy of the report carrying the captured profile's id. The argument itself is
			// left as it was.
			return Report.copy(report, null, ((Profile) this.captured).id, null, 0L, 0, 0L, 262141);
		}
		// Any mode other than 0 or 1 reaches this, so captured must then be an x3.c_2.
		LaunchedTask component = new LaunchedTask(2, null);
		s3.w_2.r((x3.c_2) this.captured, null, null, component, 3);
		return new DisposeHandle();
	}
}
