/*
 * Runs one of two click actions chosen by mode. One switches the current profile and saves the
 * store. The other builds a plain-text summary of the current profile's reports and hands it to
 * the share helper.
 */
package app.report;

import android.content.Context;

import app.share.ShareHelper;

import java.util.List;

/** Click action that either selects a profile or shares the current profile's reports as text. */
public final class ShareReportAction implements kotlin.jvm.functions.Function0<Object> {
	public final int mode;
	public final Object target;

	public ShareReportAction(int mode, Object target) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		// What target must be depends on mode: a Profile for mode 0, a Context otherwise.
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.mode) {
		case 0:
			Q.s_2 profiles = MedicationStore.profilesList;
			String id = ((Profile) this.target).id;
			// The id is set before saveAll, so the saved state already holds the new selection.
			MedicationStore.setCurrentProfileId(id);
			MedicationStore.saveAll();
			return unit;
		default:
			String profileId = MedicationStore.currentProfile().id;
			StringBuilder builder = new StringBuilder();
			Profile profile = MedicationStore.findProfile(profileId);
			// If findProfile returns null, the header uses an empty name rather than the text
			// null.
			String name = profile != null ? profile.name : null;
			builder.append("\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0633\u0644\u0627\u0645\u062a\u0650 " + (name != null ? name : "")
					+ " \u2014 \u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u062e\u0648\u0627\u0646\n");
			// Each report is formatted by formatReport and wrapped in newlines, so reports are
			// separated by a blank line. With no reports, only the header and the closing line
			// remain.
			for (Report report : (List<Report>) MedicationStore.reportsForProfile(profileId)) {
				builder.append("\n" + MedicationStore.formatReport(report) + "\n");
			}
			builder.append("\n\u062a\u0634\u062e\u06cc\u0635 \u0648 \u062f\u0631\u0645\u0627\u0646 \u0641\u0642\u0637 \u0628\u0627 \u067e\u0632\u0634\u06a9.");
			String shareText = builder.toString();
			ShareHelper.shareText((Context) this.target, shareText);
			return unit;
		}
	}
}
