/*
 * Composable content lambda that keeps an icon, a text and flags. When invoked, it calls w1.s_2.g
 * or v1.x_2.u with them according to caseId.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
   public final int caseId;
   public final f0.e_2 icon;
   public final String text;
   public final int flags;

   /**
    * Argument order picks the branch: icon first gives case 1 (the section header v1.x_2.u), and text first gives
    * case 0 (the empty state w1.s_2.g).
    */
   public ContentLambda(f0.e_2 icon, String text, int flags) {
      this.caseId = 1;
      this.icon = icon;
      this.text = text;
      this.flags = flags;
   }

   public ContentLambda(String text, f0.e_2 icon, int flags) {
      this.caseId = 0;
      this.text = text;
      this.icon = icon;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.caseId) {
         case 0:
            G.o_2 composer = (G.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = G.d_2.S(this.flags | 1);
            w1.s_2.g(changed, composer, this.icon, this.text);
            return Unit.INSTANCE;
         default:
            G.o_2 defaultComposer = (G.o_2)composerArg;
            ((Number)changedArg).intValue();
            v1.x_2.u(G.d_2.S(this.flags | 1), defaultComposer, this.icon, this.text);
            return Unit.INSTANCE;
      }
   }
}
