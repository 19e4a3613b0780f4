/*
 * Composable content lambda that stores a label, a selection flag, a colour and a click handler,
 * and passes them to v1.x_2.a when invoked with a composer.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2<Object, Object, Object> {
   public final String label;
   public final boolean selected;
   public final long color;
   public final Function0 onClick;
   public final int flags;
   public final int defaults;

   /**
    * color is kept as a packed long and onClick is handed on as given; none of the values are
    * checked for null.
    */
   public LayoutLambda(final String label, final boolean selected, final long color, final Function0 onClick, final int flags, final int defaults) {
      super();
      this.label = label;
      this.selected = selected;
      this.color = color;
      this.onClick = onClick;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is always set on the flags passed on, and defaults goes through unchanged.
      // The second argument is only type-checked.
      int changed = G.d_2.S(this.flags | 1);
      v1.x_2.a(this.label, this.selected, this.color, this.onClick, composer, changed, this.defaults);
      return Unit.INSTANCE;
   }
}
