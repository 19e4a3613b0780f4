package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2<Object, Object, Object> {
   public final boolean bottom;
   public final int flags;
   public final int defaults;

   public FlagLambda(int flags, int defaults, boolean bottom) {
      this.bottom = bottom;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      ((Number)changedArg).intValue();
      // Only flags is combined with 1 and passed as the change flags. defaults goes through
      // unchanged.
      int changed = G.d_2.S(this.flags | 1);
      v1.x_2.g(changed, this.defaults, composer, this.bottom);
      return Unit.INSTANCE;
   }
}
