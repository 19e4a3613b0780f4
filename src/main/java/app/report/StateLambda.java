package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes one fixed value into state, chosen by kind. The value's type depends on kind (ReportKind,
 * Boolean, String or null), so state must accept whatever its kind writes.
 */
public final class StateLambda implements i3.a_2 {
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
            ReportKind lab = ReportKind.lab;
            this.state.setValue(lab);
            return Unit.INSTANCE;
         case 1:
            ReportKind rx = ReportKind.rx;
            this.state.setValue(rx);
            return Unit.INSTANCE;
         case 2:
            Boolean case2Value = false;
            this.state.setValue(case2Value);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 4:
            G.b0_2 current = this.state;
            // The current value must be a non-null Boolean. Null fails the unboxing and any other
            // type fails the cast.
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
            Boolean case8Value = true;
            this.state.setValue(case8Value);
            return Unit.INSTANCE;
         case 9:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 10:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 11:
            Boolean case11Value = true;
            this.state.setValue(case11Value);
            return Unit.INSTANCE;
         case 12:
            Boolean case12Value = false;
            this.state.setValue(case12Value);
            return Unit.INSTANCE;
         case 13:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 14:
            Boolean case14Value = false;
            this.state.setValue(case14Value);
            return Unit.INSTANCE;
         case 15:
            Boolean case15Value = true;
            this.state.setValue(case15Value);
            return Unit.INSTANCE;
         case 16:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 17:
            // Only kind 17 writes a String.
            this.state.setValue("new");
            return Unit.INSTANCE;
         case 18:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue(null);
            return Unit.INSTANCE;
         // Any kind not listed, including negative ones, writes null.
         default:
            this.state.setValue(null);
            return Unit.INSTANCE;
      }
   }
}
