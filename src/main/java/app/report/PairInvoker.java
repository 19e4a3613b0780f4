/*
 * Runs one half of an ActionPair when invoked. Case 0 calls first, every other caseId calls
 * second, and the result is always Unit.
 */
package app.report;

import app.feedback.ActionPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairInvoker implements Function0<Object> {
   public final int caseId;
   public final ActionPair pair;

   public PairInvoker(ActionPair pair, int caseId) {
      this.caseId = caseId;
      this.pair = pair;
   }

   @Override
   public final Object invoke() {
      switch(this.caseId) {
         case 0:
            this.pair.first.invoke();
            return Unit.INSTANCE;
         default:
            this.pair.second.invoke();
            return Unit.INSTANCE;
      }
   }
}
