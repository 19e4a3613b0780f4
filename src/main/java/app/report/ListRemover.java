/*
 * Takes one item out of a Q.s_2 list when invoked. Case 0 goes by position, and every other caseId
 * goes by value.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListRemover implements Function0<Object> {
   public final int caseId;
   public final Q.s_2 list;
   public final int index;

   public ListRemover(Q.s_2 list, int index, int caseId) {
      this.caseId = caseId;
      this.list = list;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.caseId) {
         case 0:
            // Removes by position
            this.list.remove(this.index);
            return Unit.INSTANCE;
         default:
            // Removes by value
            Integer value = this.index;
            this.list.remove(value);
            return Unit.INSTANCE;
      }
   }
}
