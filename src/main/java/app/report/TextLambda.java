/*
 * Composable content lambda that keeps a theme, a title, a subtitle, a long duration and two int
 * values, and passes them to v1.x_2.i when invoked.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Object> {
   public final f0.e_2 theme;
   public final String title;
   public final String subtitle;
   public final long duration;
   public final int flags;
   public final int mask;

   public TextLambda(final f0.e_2 theme, final String title, final String subtitle, final long duration, final int flags, final int mask) {
      super();
      this.theme = theme;
      this.title = title;
      this.subtitle = subtitle;
      this.duration = duration;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      ((Number)changedArg).intValue();
      // this.flags gets its low bit set and goes through G.d_2.S, while mask is passed as given;
      // changedArg is only unboxed.
      int changed = G.d_2.S(this.flags | 1);
      v1.x_2.i(this.theme, this.title, this.subtitle, this.duration, composer, changed, this.mask);
      return Unit.INSTANCE;
   }
}
