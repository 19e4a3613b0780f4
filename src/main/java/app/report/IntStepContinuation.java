/*
 * Resumption object for AnalysisApi.estimatePrice. m keeps the result, sets the sign bit of
 * stateFlags and re-enters estimatePrice with null, 0 and itself.
 */
package app.report;

public final class IntStepContinuation extends a3.c_2 {
   public final AnalysisApi owner;
   public Object result;
   public int stateFlags;

   public IntStepContinuation(AnalysisApi owner, a3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.stateFlags |= 0x80000000;
      return this.owner.estimatePrice(null, 0, this);
   }
}
