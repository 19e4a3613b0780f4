/*
 * Profile actions run on invoke. Cases 0 and default write the profile id into the state, and case
 * 1 writes the Profile itself. Case 2 runs the profile-removal steps on MedicationStore's profile,
 * report and medication lists, then writes null.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EntryUpdater implements Function0<Object> {
   public final int caseId;
   public final Profile profile;
   public final G.b0_2 state;

   public EntryUpdater(Profile profile, G.b0_2 state, int caseId) {
      this.caseId = caseId;
      this.profile = profile;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit done = Unit.INSTANCE;
      G.b0_2 target = this.state;
      Profile profile = this.profile;
      switch(this.caseId) {
         case 0:
            target.setValue(profile.id);
            return done;
         case 1:
            target.setValue(profile);
            return done;
         case 2:
            String removedId = profile.id;
            Intrinsics.checkNotNullParameter(removedId, "id");
            Q.s_2 profiles = MedicationStore.profilesList;
            // The last remaining profile is never removed
            if (profiles.size() > 1) {
               FieldMatcher matcher = new FieldMatcher(removedId, 1);
               V2.s_2.g0(profiles, matcher);
               matcher = new FieldMatcher(removedId, 2);
               V2.s_2.g0(MedicationStore.reportsList, matcher);
               // The current id is read after profilesList has gone through g0. If it equals the
               // removed id, the current id switches to the first entry of profilesList.
               String activeId = MedicationStore.currentProfileId();
               if(Intrinsics.areEqual(activeId, removedId)) {
                  Profile replacement = (Profile) kotlin.collections.CollectionsKt.first(profiles);
                  MedicationStore.setCurrentProfileId(replacement.id);
               }
               // Profiles and reports are saved with saveAll before medications are matched and
               // saved separately with saveMedications.
               MedicationStore.saveAll();
               matcher = new FieldMatcher(removedId, 3);
               V2.s_2.g0(MedicationStore.medicationsList, matcher);
               MedicationStore.saveMedications();
            }

            target.setValue(null);
            return done;
         default:
            target.setValue(profile.id);
            return done;
      }
   }
}
