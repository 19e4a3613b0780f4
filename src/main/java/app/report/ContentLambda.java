package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final int caseId;
   public final f0.e_2 theme;
   public final String text;
   public final int flags;

   /**
    * Argument order picks the branch: theme first gives case 1 (the section header v1.x_2.u), and text first gives
    * case 0 (the empty state w1.s_2.g).
    */
   public ContentLambda(f0.e_2 theme, String text, int flags) {
      this.caseId = 1;
      this.theme = theme;
      this.text = text;
      this.flags = flags;
   }

   public ContentLambda(String text, f0.e_2 theme, int flags) {
      this.caseId = 0;
      this.text = text;
      this.theme = theme;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.caseId) {
         case 0:
            G.o_2 composer = (G.o_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = G.d_2.S(this.flags | 1);
            String text = this.text;
            w1.s_2.g(changed, composer, this.theme, text);
            return Unit.INSTANCE;
         default:
            Object icon = this.theme;
            G.o_2 defaultComposer = (G.o_2)composerArg;
            ((Number)changedArg).intValue();
            v1.x_2.u(G.d_2.S(this.flags | 1), defaultComposer, ((f0.e_2)icon), this.text);
            return Unit.INSTANCE;
      }
   }
}
