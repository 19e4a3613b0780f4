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

public final class SaveProfileAction implements i3.a_2 {
    public final Object profile;
    public final Object navigator;
    public final MutableState nameState;
    public final MutableState colorState;
    public final MutableState relationState;
    public final MutableState birthYearState;
    public final MutableState sexState;
    public final int kind;

    /**
     * Kind 0 reads its states by role: nameState as the year text, relationState as the name,
     * sexState as the relation, and birthYearState as the sex.
     */
    public SaveProfileAction(Profile profile, AppSettings appSettings, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState colorStateHolder) {
        this.kind = 0;
        this.profile = profile;
        this.navigator = appSettings;
        this.nameState = mutableState;
        this.relationState = mutableState2;
        this.sexState = mutableState3;
        this.birthYearState = mutableState4;
        this.colorState = colorStateHolder;
    }

    /**
     * For kind 1, the profile field holds the coroutine scope and the navigator field holds the
     * callback.
     */
    public SaveProfileAction(x3.c_2 coroutineScope, MutableState mutableState, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.profile = coroutineScope;
        this.navigator = function0;
        this.kind = 1;
        this.nameState = mutableState;
        this.relationState = mutableState2;
        this.sexState = mutableState3;
        this.birthYearState = mutableState4;
        this.colorState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String value = (String) this.nameState.getValue();
                int additionalCapacity = value.length();
                List chars = new ArrayList(additionalCapacity);
                int index = 0;

                // Persian digits (U+06F0..U+06F9) become ASCII digits.
                while (index < value.length()) {
                    char charAt = value.charAt(index);
                    // 1776 is U+06F0, and subtracting 1728 gives 48, the ASCII digit 0. For
                    // example, U+06F5 (1781) becomes 53, the character 5.
                    if (1776 <= charAt && charAt < 1786) {
                        charAt = (char) (charAt - 1728);
                    }
                    chars.add(Character.valueOf(charAt));
                    ++index;
                }
                Iterable<Character> iterable = chars;
                String prefix = "";
                int nodeIndex = 62;
                String str = V2.m_2.o0(iterable, prefix, null, null, null, nodeIndex);

                StringBuilder sb = new StringBuilder();
                int startIndex = 0;
                for (int endIndex = str.length(); startIndex < endIndex; startIndex++) {
                    char charStart = str.charAt(startIndex);
                    // Only digits are kept, so spaces and separators drop out: "13 65" ends up as
                    // "1365".
                    if (Character.isDigit(charStart)) {
                        sb.append(charStart);
                    }
                }

                Integer numToInt = r3.n_2.p0(sb.toString());
                // Text that is empty or does not parse gives 0.
                int intValue = (numToInt != null) ? numToInt : 0;

                CharSequence trimmed = r3.g_2.H0((String) this.relationState.getValue());
                String trimStr = trimmed.toString();

                Object nextStateObj = this.sexState.getValue();
                String bindStr = ((String) nextStateObj);

                String sexValue = (String) this.birthYearState.getValue();

                int birthYear = 0;
                // Only years from 1250 to 1420 are kept. Anything else, such as 1500 or 0, is
                // stored as 0.
                if (1250 <= intValue) {
                    if (intValue < 1421) {
                        birthYear = intValue;
                    }
                }
                int intValue2 = ((MutableIntState) this.colorState).getIntValue();
                String str6 = ((Profile) this.profile).id;
                Intrinsics.checkNotNullParameter(str6, "id");
                Intrinsics.checkNotNullParameter(trimStr, "name");
                Intrinsics.checkNotNullParameter(bindStr, "relation");
                Intrinsics.checkNotNullParameter(sexValue, "sex");
                // The id is taken from the edited profile, so the search below replaces that
                // entry. If the entry is gone, the profile is appended instead.
                Profile updated = new Profile(str6, trimStr, bindStr, sexValue, birthYear, intValue2);
                Q.s_2 tokenPref = MedicationStore.profilesList;
                ListIterator iterator = tokenPref.listIterator();
                int locIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        locIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Profile) iterator.next()).id, updated.id)) {
                        break;
                    }
                    ++locIndex;
                }

                if (locIndex >= 0) {
                    // Replacing in place keeps the profile at the same position in the list.
                    tokenPref.set(locIndex, updated);
                } else {
                    tokenPref.add(updated);
                }

                MedicationStore.saveAll();
                // When this is the only profile it becomes the current one, and a second save
                // persists that choice.
                if (MedicationStore.profilesList.size() == 1) {
                    Intrinsics.checkNotNullParameter(updated.id, "id");
                    MedicationStore.setCurrentProfileId(updated.id);
                    MedicationStore.saveAll();
                }
                ((AppSettings) this.navigator).navigateBack();
                return Unit.INSTANCE;
            default:
                // Mark the request as running, then launch the submission in the given scope.
                MutableState mutableState = this.nameState;
                mutableState.setValue(Boolean.TRUE);
                TicketSubmitter token = new TicketSubmitter((Function0) this.navigator, this.relationState, this.sexState, this.birthYearState, this.colorState, mutableState);
                // Returns without waiting for the submission to finish.
                s3.w_2.r((x3.c_2) this.profile, null, null, token, 3);
                return Unit.INSTANCE;
        }
    }
}
