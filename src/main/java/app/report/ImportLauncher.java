package app.report;

import app.feedback.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportLauncher implements i3.a_2 {
   public final Q.s_2 items;
   public final x3.c_2 scope;
   public final G.b0_2 loading;
   public final G.b0_2 message;
   public final G.b0_2 subtitle;
   public final G.b0_2 selection;
   public final G.b0_2 lookup;
   public final AppSettings sink;

   public ImportLauncher(Q.s_2 items, x3.c_2 scope, G.b0_2 loading, G.b0_2 message, G.b0_2 subtitle, G.b0_2 selection, G.b0_2 lookup, AppSettings sink) {
      this.items = items;
      this.scope = scope;
      this.loading = loading;
      this.message = message;
      this.subtitle = subtitle;
      this.selection = selection;
      this.lookup = lookup;
      this.sink = sink;
   }

   @Override
   public final Object invoke() {
      Q.s_2 list = this.items;
      // With an empty item list the call does nothing.
      if(!list.isEmpty()) {
         G.b0_2 loadingState = this.loading;
         // Ignored while an import is already running
         if(!(Boolean) loadingState.getValue()) {
            // Set before the task is launched, so a second call during the import hits the check
            // above and is ignored. Nothing in this method sets it back to false.
            Boolean busy = true;
            loadingState.setValue(busy);
            G.b0_2 messageState = this.message;
            messageState.setValue("");
            this.subtitle.setValue("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u0650 \u0639\u06a9\u0633\u200c\u0647\u0627\u2026");
            K.c_2 images = list.c().c;
            G.b0_2 kindState = this.selection;
            // The selection must hold a ReportKind or null; any other type fails the cast.
            ReportKind kind = (ReportKind)kindState.getValue();
            Q.s_2 profiles = MedicationStore.profilesList;
            G.b0_2 lookupState = this.lookup;
            String profileId = (String)lookupState.getValue();
            Profile profile = MedicationStore.findProfile(profileId);
            // An id with no matching profile, including a null id, falls back to the default
            // profile.
            if(profile == null) {
               profile = MedicationStore.currentProfile();
            }

            PollingCoroutine task = new PollingCoroutine(kind, profile, images, this.subtitle, this.sink, loadingState, this.message, null);
            s3.w_2.r(this.scope, null, null, task, 3);
         }
      }

      return Unit.INSTANCE;
   }
}
