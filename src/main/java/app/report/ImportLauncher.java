/*
 * Starts an import of the picked page images when invoked. It first checks that pages exist and
 * that no import is running. It then sets loading, clears the error text, sets a status message
 * and resolves the profile. Last, it launches a PollingCoroutine on scope with the images, the
 * kind, the profile, the navigator and the loading, status and error states.
 */
package app.report;

import app.feedback.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportLauncher implements Function0<Object> {
   public final Q.s_2 pages;
   public final x3.c_2 scope;
   public final G.b0_2 loading;
   public final G.b0_2 errorText;
   public final G.b0_2 statusText;
   public final G.b0_2 kindState;
   public final G.b0_2 profileIdState;
   public final AppSettings navigator;

   public ImportLauncher(Q.s_2 pages, x3.c_2 scope, G.b0_2 loading, G.b0_2 errorText, G.b0_2 statusText, G.b0_2 kindState, G.b0_2 profileIdState, AppSettings navigator) {
      this.pages = pages;
      this.scope = scope;
      this.loading = loading;
      this.errorText = errorText;
      this.statusText = statusText;
      this.kindState = kindState;
      this.profileIdState = profileIdState;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // With an empty page list the call does nothing.
      if(!this.pages.isEmpty()) {
         G.b0_2 loadingState = this.loading;
         // Ignored while an import is already running
         if(!(Boolean) loadingState.getValue()) {
            // Setting loading to true before the launch is what makes a repeated call return early
            // until the flag is cleared again.
            loadingState.setValue(true);
            this.errorText.setValue("");
            this.statusText.setValue("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u0650 \u0639\u06a9\u0633\u200c\u0647\u0627\u2026");
            K.c_2 images = this.pages.c().c;
            // kindState must hold a ReportKind or null; any other type fails the cast.
            ReportKind kind = (ReportKind)this.kindState.getValue();
            String profileId = (String)this.profileIdState.getValue();
            // The chosen profile id wins. Only when findProfile gives null does the current
            // profile stand in.
            Profile profile = MedicationStore.findProfile(profileId);
            if(profile == null) {
               profile = MedicationStore.currentProfile();
            }

            PollingCoroutine task = new PollingCoroutine(kind, profile, images, this.statusText, this.navigator, loadingState, this.errorText, null);
            s3.w_2.r(this.scope, null, null, task, 3);
         }
      }

      return Unit.INSTANCE;
   }
}
