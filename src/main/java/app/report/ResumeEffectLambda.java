package app.report;

import app.feedback.DisposeHandle;
import app.feedback.LaunchedTask;

/** Single-argument lambdas for reminders, reports and the resume effect. Uses uiMode to select the body. */
public final class ResumeEffectLambda implements i3.c_2 {
	public final int uiMode;
	public final Object field1;

	public ResumeEffectLambda(int uiMode, Object field1) {
		this.uiMode = uiMode;
		this.field1 = field1;
	}

	@Override
	public final Object i(Object p0) {
		switch (this.uiMode) {
		case 0:
			boolean en = (Boolean) p0;
			Q.s_2 profiles = MedicationStore.profilesList;
			// Turning on an expired reminder resets its start to now. Turning one off, or turning
			// on one that is still active, keeps the old start.
			MedicationStore.upsertMedication(MedReminder.copy((MedReminder) this.field1, null, null, null, null, 0, en && ((MedReminder) this.field1).isFinished() ? System.currentTimeMillis() : ((MedReminder) this.field1).start, en, 319));
			return U2.p_2.a;
		case 1:
			Report r = (Report) p0;
			// Returns a copy of the report carrying field1's profile id. The argument itself is
			// left as it was.
			return Report.copy(r, null, ((Profile) this.field1).id, null, 0L, 0, 0L, 262141);
		}
		// Any uiMode other than 0 or 1 reaches this, so field1 must then be an x3.c_2.
		LaunchedTask component = new LaunchedTask(2, null);
		s3.w_2.r((x3.c_2) this.field1, null, null, component, 3);
		return new DisposeHandle();
	}
}
