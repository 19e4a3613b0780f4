package app.report;

import app.common.MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2<Object, Object, Object> {
   public final int caseId;
   public final float size;
   public final int flags;
   public final Object value;

   /**
    * The constructor picks the branch: (size, payload) gives case 1 and the section (widgets.Scaffold.section), and (profile,
    * size) gives case 0 and the profile avatar. value holds whichever object was passed.
    */
   public SliderLambda(float size, O.a_2 payload, int flags) {
      caseId = 1;
      this.size = size;
      this.value = payload;
      this.flags = flags;
   }

   public SliderLambda(Profile profile, float size, int flags) {
      caseId = 0;
      this.value = profile;
      this.size = size;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      G.o_2 composer = (G.o_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(this.caseId) {
         case 0:
            int changed = G.d_2.S(flags | 1);
            MaterialKt.profileAvatar((Profile)value, size, composer, changed);
            return Unit.INSTANCE;
         default:
            int changedFlags = G.d_2.S(flags | 1);
            O.a_2 content = (O.a_2)value;
            widgets.Scaffold.section(size, content, composer, changedFlags);
            return Unit.INSTANCE;
      }
   }
}
