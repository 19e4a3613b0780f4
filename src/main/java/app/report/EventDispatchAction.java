package app.report;

import app.feedback.AppSettings;

/** Click actions that dispatch events to the settings sink or navigate back. */
public final class EventDispatchAction implements kotlin.jvm.functions.Function0<Object> {
	public final int kind;
	public final AppSettings navigator;

	public EventDispatchAction(AppSettings navigator, int kind) {
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke() {
		// Several kinds share a body: 0 and 13 confirm, 8 and 15 start a lab scan, 9 and 11 an rx
		// scan. Kinds 4, 6, 7 and any unlisted value navigate back.
		switch (this.kind) {
		case 0:
			this.navigator.navigate(SimpleScreen.FAMILY);
			return kotlin.Unit.INSTANCE;
		case 4:
			this.navigator.navigateBack();
			return kotlin.Unit.INSTANCE;
		case 6:
			this.navigator.navigateBack();
			return kotlin.Unit.INSTANCE;
		case 7:
			this.navigator.navigateBack();
			return kotlin.Unit.INSTANCE;
		case 10:
			// The new reminder is tied to the current profile's id, read at click time.
			this.navigator.navigate(new ReminderEdit(new MedReminder(MedicationStore.currentProfile().id, "", null, null, null, 505), true));
			return kotlin.Unit.INSTANCE;
		case 12:
			// The first argument is the current size of profilesList, read when the click happens.
			this.navigator.navigate(new ProfileEdit(new Profile(MedicationStore.profilesList.size(), 29, "", null)));
			return kotlin.Unit.INSTANCE;
		case 13:
			this.navigator.navigate(SimpleScreen.FAMILY);
			return kotlin.Unit.INSTANCE;
		case 14:
			this.navigator.navigate(SimpleScreen.SUPPORT);
			return kotlin.Unit.INSTANCE;
		case 15:
			this.navigator.navigate(new NewScan(ReportKind.lab));
			return kotlin.Unit.INSTANCE;
		case 8:
			this.navigator.navigate(new NewScan(ReportKind.lab));
			return kotlin.Unit.INSTANCE;
		case 9:
			this.navigator.navigate(new NewScan(ReportKind.rx));
			return kotlin.Unit.INSTANCE;
		case 11:
			this.navigator.navigate(new NewScan(ReportKind.rx));
			return kotlin.Unit.INSTANCE;
		default:
			this.navigator.navigateBack();
			return kotlin.Unit.INSTANCE;
		}
	}
}
