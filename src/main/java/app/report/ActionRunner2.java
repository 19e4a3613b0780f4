/*
 * Runs one of nine callbacks, chosen by caseId, when invoked, and always returns Unit. The three
 * Object fields have no fixed meaning. Each case casts them to the types it needs, so a caseId
 * must come with matching arguments or the cast throws ClassCastException. The cases share a text
 * summary, open a reminder editor or trend view, add a time to a list, make report changes through
 * MedicationStore, or set dialog flags held in G.b0_2 states to false or null.
 */
package app.report;

import D.V1_2;

import android.content.Context;

import app.share.ShareHelper;
import app.feedback.AppSettings;
import app.feedback.DebugFlags;
import app.feedback.DragState;
import app.feedback.LoadTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActionRunner2 implements Function0<Object> {
   /**
    * Selects the branch in invoke. Values 0 to 7 each have their own case, and any other value
    * falls to the default branch that launches a LoadTask.
    */
   public final int caseId;
   public final Object context;
   public final Object value;
   public final Object state;

   public ActionRunner2(Object context, Object value, Object state, int caseId) {
      this.caseId = caseId;
      this.context = context;
      this.value = value;
      this.state = state;
   }

   /**
    * Takes its arguments in a different order from the other constructor: value comes first,
    * then context and state.
    */
   public ActionRunner2(String value, Object context, Object state, int caseId) {
      this.caseId = caseId;
      this.value = value;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result = Unit.INSTANCE;
      Object state = this.state;
      Object context = this.context;
      Object value = this.value;
      switch(this.caseId) {
         case 0:
            ValueFormatter formatter = new ValueFormatter(0);
            // The shared text is the value string, a colon and a line break, then the result of
            // V2.m_2.o0 over the state list with a newline argument. A value of "BP" gives text
            // that starts "BP:\n".
            String joined = V2.m_2.o0(((List)state), "\n", null, null, formatter, 30);
            String text = (String)value + ":\n" + joined;
            Intrinsics.checkNotNullParameter(text, "s");
            if(!DebugFlags.latinDigits()) {
               // Replace ASCII digits with Persian digits
               StringBuilder builder = new StringBuilder();
               for(int i = 0; i < text.length(); ++i) {
                  char c = text.charAt(i);
                  // The range check covers '0' to '9', since ':' is the character right after '9'.
                  // c - 48 then maps '0' to index 0 and '7' (code 55) to index 7 of the
                  // ten-character table.
                  if('0' <= c && (c < ':')) {
                     c = "\u06F0\u06F1\u06F2\u06F3\u06F4\u06F5\u06F6\u06F7\u06F8\u06F9".charAt(c - 48);
                  }

                  builder.append(c);
               }

               text = builder.toString();
               Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            }

            ShareHelper.shareText(((Context)context), text);
            return result;
         case 1:
            Drug drug = (Drug)value;
            Intrinsics.checkNotNullParameter(drug, "d");
            Report record = (Report)state;
            // Default reminder times in minutes after midnight
            List doses;
            // Any count other than 2, 3 or 4, including 0 or 1, falls back to one time at 540,
            // which is 9 × 60.
            switch(drug.timesPerDay) {
               case 2:
                  doses = kotlin.collections.CollectionsKt.listOf(new Integer[]{540, 1260});
                  break;
               case 3:
                  doses = kotlin.collections.CollectionsKt.listOf(new Integer[]{480, 840, 1200});
                  break;
               case 4:
                  doses = kotlin.collections.CollectionsKt.listOf(new Integer[]{480, 720, 960, 1200});
                  break;
               default:
                  doses = kotlin.collections.CollectionsKt.listOf(540);
            }

            String localName = drug.nameFa;
            // The local name is used unless it is blank, in which case name takes its place.
            // Trimming removes the spare space when the strength is empty: blank nameFa, name "X"
            // and strength "" give "X".
            String label = (kotlin.text.StringsKt.isBlank(localName) ? drug.name : localName) + " " + drug.strength;
            String title = kotlin.text.StringsKt.trim(label).toString();
            MedReminder entry = new MedReminder(record.profileId, title, drug.how, doses, record.id, 225);
            ((AppSettings)context).navigate(new ReminderEdit(entry, true));
            return result;
         case 2:
            ReportDetail detail = (ReportDetail)value;
            String labName = detail.key;
            String profileId = ((Report)state).profileId;
            ((AppSettings)context).navigate(new TrendRoute(labName, profileId));
            return result;
         case 3:
            V1_2 timeState = (V1_2)context;
            Q.s_2 times = (Q.s_2)value;
            // Combines the two readings as d() × 60 + e.h(); 8 and 30 give 510.
            int minutes = timeState.d() * 60 + timeState.e.h();
            Integer boxedMinutes = Integer.valueOf(minutes);

            // A time already in the list is not added again, so this path adds no duplicates. The
            // flag state is set to false on both paths.
            if(!times.contains(boxedMinutes)) {
               times.add(Integer.valueOf(minutes));
               ((G.b0_2)state).setValue(false);
               return result;
            }
            ((G.b0_2)state).setValue(false);
            return result;
         case 4:
            ((G.b0_2)state).setValue(false);
            String entryId = (String)value;
            Intrinsics.checkNotNullParameter(entryId, "id");
            FieldMatcher matcher = new FieldMatcher(entryId, 4);
            V2.s_2.g0(MedicationStore.reportsList, matcher);
            MedicationStore.saveAll();
            ((AppSettings)context).navigateBack();
            return result;
         case 5:
            ((G.b0_2)context).setValue(false);
            Profile profile = (Profile)state;
            ResumeEffectLambda change = new ResumeEffectLambda(1, profile);
            MedicationStore.updateReport(((String)value), change);
            return result;
         case 6:
            G.b0_2 nameState = (G.b0_2)context;
            String newName = (String)nameState.getValue();
            if(!kotlin.text.StringsKt.isBlank(newName)) {
               TextFieldUpdater updater = new TextFieldUpdater(nameState, 4);
               MedicationStore.updateReport(((String)value), updater);
            }

            ((G.b0_2)state).setValue(false);
            return result;
         case 7:
            DragState drag = (DragState)context;
            // state is cleared only when no drag is in progress and the value state holds null;
            // otherwise nothing changes.
            if(!drag.dragging && ((G.b0_2)value).getValue() == null) {
               ((G.b0_2)state).setValue(null);
               return result;
            }
            return result;
         default:
            String query = (String)value;
            G.b0_2 target = (G.b0_2)state;
            LoadTask task = new LoadTask(query, target, null);
            s3.w_2.r(((x3.c_2)context), null, null, task, 3);
            return result;
      }
   }
}
