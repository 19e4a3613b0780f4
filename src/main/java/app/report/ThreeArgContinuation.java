package app.report;


public final class ThreeArgContinuation extends a3.c_2 {
   public final AnalysisApi owner;
   public Object result;
   public int stateFlags;

   public ThreeArgContinuation(AnalysisApi owner, a3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Sets the sign bit before re-entering startAnalysis with this continuation, which marks
      // the call as a resumption rather than a fresh call.
      this.stateFlags |= 0x80000000;
      return this.owner.startAnalysis(null, null, null, this);
   }
}
