/*
 * Holds one of two save actions, chosen by constructor, and both reuse the same seven fields. Kind
 * 0 reads profile edits from Compose state, normalizes the birth year and writes an updated
 * Profile into MedicationStore's list by id. It then saves, selects the profile when it is the
 * only one, and navigates back. Kind 1 treats the fields as an x3.c_2, a Function0 and five states
 * named sending, category, subject, body and image; it sets sending to true and passes a
 * TicketSubmitter with the x3.c_2 to s3.w_2.r.
 */
package app.report;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.feedback.AppSettings;
import app.feedback.TicketSubmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveProfileAction implements Function0<Object> {
    /**
     * Typed as Object because kind 0 stores a Profile and an AppSettings here while kind 1 stores
     * an x3.c_2 and a Function0. The casts in invoke rely on kind matching the constructor.
     */
    public final Object profile;
    public final Object navigator;
    public final MutableState yearState;
    public final MutableState colorState;
    public final MutableState nameState;
    public final MutableState sexState;
    public final MutableState relationState;
    public final int kind;

    public SaveProfileAction(Profile profile, AppSettings navigator, MutableState yearState, MutableState nameState, MutableState relationState, MutableState sexState, MutableIntState colorState) {
        this.kind = 0;
        this.profile = profile;
        this.navigator = navigator;
        this.yearState = yearState;
        this.nameState = nameState;
        this.relationState = relationState;
        this.sexState = sexState;
        this.colorState = colorState;
    }

    /**
     * Field mapping for kind 1: yearState is sending, nameState category, relationState subject,
     * sexState body and colorState image.
     */
    public SaveProfileAction(x3.c_2 coroutineScope, MutableState sending, Function0 onDone, MutableState category, MutableState subject, MutableState body, MutableState image) {
        this.profile = coroutineScope;
        this.navigator = onDone;
        this.kind = 1;
        this.yearState = sending;
        this.nameState = category;
        this.relationState = subject;
        this.sexState = body;
        this.colorState = image;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String yearText = (String) this.yearState.getValue();
                List chars = new ArrayList(yearText.length());
                int index = 0;

                // Persian digits (U+06F0..U+06F9) become ASCII digits.
                while (index < yearText.length()) {
                    char ch = yearText.charAt(index);
                    if (1776 <= ch && ch < 1786) {
                        // Example: U+06F1 (1777) minus 1728 gives 49, the ASCII digit 1; all other
                        // characters pass through unchanged.
                        ch = (char) (ch - 1728);
                    }
                    chars.add(Character.valueOf(ch));
                    ++index;
                }
                String asciiText = V2.m_2.o0(chars, "", null, null, null, 62);

                StringBuilder digits = new StringBuilder();
                int startIndex = 0;
                for (int endIndex = asciiText.length(); startIndex < endIndex; startIndex++) {
                    char ch = asciiText.charAt(startIndex);
                    // Every non-digit is dropped, so text like 13a70 becomes 1370 and the
                    // remaining digits are read as one number.
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }

                Integer parsed = kotlin.text.StringsKt.toIntOrNull(digits.toString());
                // An empty digit string, or one too long to fit an Int, gives null and so a year
                // of 0.
                int year = (parsed != null) ? parsed : 0;

                String name = kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString();

                String relation = (String) this.relationState.getValue();

                String sex = (String) this.sexState.getValue();

                int birthYear = 0;
                // Only years from 1250 through 1420 are kept; anything else, including 0 from
                // unparsable input, stores a birthYear of 0. Example: 1370 is kept and 2024
                // becomes 0.
                if (1250 <= year) {
                    if (year < 1421) {
                        birthYear = year;
                    }
                }
                // This cast needs colorState to be a MutableIntState, which the kind 0 constructor
                // guarantees by its parameter type.
                int color = ((MutableIntState) this.colorState).getIntValue();
                String id = ((Profile) this.profile).id;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(relation, "relation");
                Intrinsics.checkNotNullParameter(sex, "sex");
                // The id comes from the edited profile, so saving never changes which entry is
                // matched.
                Profile updated = new Profile(id, name, relation, sex, birthYear, color);
                Q.s_2 profiles = MedicationStore.profilesList;
                ListIterator iterator = profiles.listIterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Profile) iterator.next()).id, updated.id)) {
                        break;
                    }
                    ++position;
                }

                // A matching id replaces that entry in place and keeps the list order; if nothing
                // matches, the profile is appended at the end.
                if (position >= 0) {
                    profiles.set(position, updated);
                } else {
                    profiles.add(updated);
                }

                MedicationStore.saveAll();
                // When this is the only profile it becomes the current one, and saveAll runs a
                // second time so the new selection is stored too.
                if (MedicationStore.profilesList.size() == 1) {
                    Intrinsics.checkNotNullParameter(updated.id, "id");
                    MedicationStore.setCurrentProfileId(updated.id);
                    MedicationStore.saveAll();
                }
                ((AppSettings) this.navigator).navigateBack();
                return Unit.INSTANCE;
            default:
                // Mark the request as running, then launch the submission in the given scope.
                MutableState sending = this.yearState;
                sending.setValue(Boolean.TRUE);
                TicketSubmitter submitter = new TicketSubmitter((Function0) this.navigator, this.nameState, this.relationState, this.sexState, this.colorState, sending);
                s3.w_2.r((x3.c_2) this.profile, null, null, submitter, 3);
                return Unit.INSTANCE;
        }
    }
}
