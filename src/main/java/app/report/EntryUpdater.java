package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseId 0 and any unlisted value write the profile's id, 1 writes the whole profile, and 2
 * deletes the profile and then writes null.
 */
public final class EntryUpdater implements i3.a_2 {
   public final int caseId;
   public final Profile item;
   public final G.b0_2 state;

   public EntryUpdater(Profile item, G.b0_2 state, int caseId) {
      this.caseId = caseId;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit done = Unit.INSTANCE;
      G.b0_2 target = this.state;
      Profile profile = this.item;
      switch(this.caseId) {
         case 0:
            String id = profile.id;
            target.setValue(id);
            return done;
         case 1:
            target.setValue(profile);
            return done;
         case 2:
            Q.s_2 allProfiles = MedicationStore.profilesList;
            String removedId = profile.id;
            // Throws NullPointerException if the profile has no id.
            Intrinsics.checkNotNullParameter(removedId, "id");
            Q.s_2 profiles = MedicationStore.profilesList;
            // The last remaining profile is never removed
            if (profiles.size() > 1) {
               FieldMatcher fm = new FieldMatcher(removedId, 1);
               V2.s_2.g0(profiles, fm);
               fm = new FieldMatcher(removedId, 2);
               V2.s_2.g0(MedicationStore.reportsList, fm);
               // This is read only after the profile list has been changed, so the replacement
               // below is taken from profiles after the removal step.
               String activeId = MedicationStore.currentProfileId();
               if(Intrinsics.areEqual(activeId, removedId)) {
                  Profile replacement = (Profile) V2.m_2.j0(profiles);
                  MedicationStore.setCurrentProfileId(replacement.id);
               }
               MedicationStore.saveAll();
               fm = new FieldMatcher(removedId, 3);
               V2.s_2.g0(MedicationStore.medicationsList, fm);
               MedicationStore.saveMedications();
            }

            // Reached even when the profile was kept because it was the last one.
            target.setValue(null);
            return done;
         default:
            String defaultId = profile.id;
            target.setValue(defaultId);
            return done;
      }
   }
}
