package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2 {
   public final boolean enabled;
   public final int padding;
   public final int spacing;

   public FlagLambda(int padding, int spacing, boolean enabled) {
      this.enabled = enabled;
      this.padding = padding;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      ((Number)changedArg).intValue();
      // Only padding is combined with 1 and passed as the change flags. Spacing goes through
      // unchanged.
      int changed = G.d_2.S(this.padding | 1);
      v1.x_2.g(changed, this.spacing, composer, this.enabled);
      return Unit.INSTANCE;
   }
}
