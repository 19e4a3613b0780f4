package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
   public final String text;
   public final boolean enabled;
   public final long duration;
   public final Function0 icon;
   public final int flags;
   public final int mask;

   public LayoutLambda(final String text, final boolean enabled, final long duration, final Function0 icon, final int flags, final int mask) {
      super();
      this.text = text;
      this.enabled = enabled;
      this.duration = duration;
      this.icon = icon;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is always set on the flags passed on, and mask goes through unchanged. The
      // second argument is only type-checked.
      int changed = G.d_2.S(this.flags | 1);
      v1.x_2.a(this.text, this.enabled, this.duration, this.icon, composer, changed, this.mask);
      return Unit.INSTANCE;
   }
}
