/*
 * Composable content lambda that shows the reminder editor. It passes settings, the MedReminder,
 * the new-entry flag and the adjusted flags to CacheScreens.reminderEditScreen.
 */
package app.report;

import app.ui.history.CacheScreens;
import app.feedback.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MedicationEditorLambda implements Function2<Object, Object, Object> {
   public final AppSettings settings;
   public final MedReminder entry;
   public final boolean isNew;
   public final int flags;

   public MedicationEditorLambda(AppSettings settings, MedReminder entry, boolean isNew, int flags) {
      this.settings = settings;
      this.entry = entry;
      this.isNew = isNew;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      // Unlike the other two-argument lambdas here, changedArg is never read. Only this.flags,
      // with the low bit set, goes through G.d_2.S.
      int changed = G.d_2.S(this.flags | 1);
      CacheScreens.reminderEditScreen(settings, this.entry, this.isNew, composer, changed);
      return Unit.INSTANCE;
   }
}
