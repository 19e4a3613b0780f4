/*
 * Writes a fixed value into a single G.b0_2 state when invoked, with the value chosen by kind.
 * Kinds 0 and 1 store ReportKind.lab and ReportKind.rx, and kind 4 flips a Boolean. Kinds 8, 11
 * and 15 store true, and kinds 2, 5, 6, 9, 10, 12, 13 and 14 store false. Kind 17 stores the
 * string "new". Kinds 3, 7, 16, 18 and 19, and any other value, store null.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0<Object> {
   public final int kind;
   public final G.b0_2 state;

   public StateLambda(G.b0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.state.setValue(ReportKind.lab);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(ReportKind.rx);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 4:
            G.b0_2 current = this.state;
            // The state must hold a non-null Boolean here, or the unboxing cast throws. true
            // becomes false and false becomes true.
            boolean toggled = !(Boolean) current.getValue();
            current.setValue(toggled);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 8:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 9:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 10:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 11:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 12:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 13:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 14:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 15:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 16:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 17:
            this.state.setValue("new");
            return Unit.INSTANCE;
         case 18:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue(null);
            return Unit.INSTANCE;
         default:
            this.state.setValue(null);
            return Unit.INSTANCE;
      }
   }
}
