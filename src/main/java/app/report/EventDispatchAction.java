package app.report;

import app.feedback.AppSettings;

/** Click actions that dispatch events to the settings sink or navigate back. */
public final class EventDispatchAction implements i3.a_2 {
	public final int uiMode;
	public final AppSettings itemView;

	public EventDispatchAction(AppSettings settings, int uiMode) {
		this.uiMode = uiMode;
		this.itemView = settings;
	}

	@Override
	public final Object a() {
		// Several modes share a body: 0 and 13 confirm, 8 and 15 start a lab scan, 9 and 11 an rx
		// scan. Modes 4, 6, 7 and any unlisted value navigate back.
		switch (this.uiMode) {
		case 0:
			this.itemView.navigate(SimpleScreen.PRIMARY);
			return U2.p_2.a;
		case 4:
			this.itemView.navigateBack();
			return U2.p_2.a;
		case 6:
			this.itemView.navigateBack();
			return U2.p_2.a;
		case 7:
			this.itemView.navigateBack();
			return U2.p_2.a;
		case 10:
			// The new reminder is tied to the current profile's id, read at click time.
			this.itemView.navigate(new ReminderEdit(new MedReminder(MedicationStore.currentProfile().id, "", null, null, null, 505), true));
			return U2.p_2.a;
		case 12:
			// The first argument is the current size of profilesList, read when the click happens.
			this.itemView.navigate(new ProfileEdit(new Profile(MedicationStore.profilesList.size(), 29, "", null)));
			return U2.p_2.a;
		case 13:
			this.itemView.navigate(SimpleScreen.PRIMARY);
			return U2.p_2.a;
		case 14:
			this.itemView.navigate(SimpleScreen.SECONDARY);
			return U2.p_2.a;
		case 15:
			this.itemView.navigate(new NewScan(ReportKind.lab));
			return U2.p_2.a;
		case 8:
			this.itemView.navigate(new NewScan(ReportKind.lab));
			return U2.p_2.a;
		case 9:
			this.itemView.navigate(new NewScan(ReportKind.rx));
			return U2.p_2.a;
		case 11:
			this.itemView.navigate(new NewScan(ReportKind.rx));
			return U2.p_2.a;
		default:
			this.itemView.navigateBack();
			return U2.p_2.a;
		}
	}
}
