/*
 * Starts a picker through the stored d.i_2 launcher when invoked. Case 0 passes a MIME array for
 * PDFs and images. Cases 1 and default do the same thing: they pass an f.g_2 request whose a field
 * is g.c_2.a.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileLauncher implements Function0<Object> {
   public final int caseId;
   public final d.i_2 launcher;

   public FileLauncher(d.i_2 launcher, int caseId) {
      this.caseId = caseId;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      String[] mimeTypes;
      switch(this.caseId) {
         case 0:
            try {
               mimeTypes = new String[]{"application/pdf", "image/*"};
               this.launcher.P(mimeTypes);
            }
            catch(Throwable error) {
               kotlin.ResultKt.createFailure(error);
            }

            return Unit.INSTANCE;
         case 1:
            g.c_2 mediaType = g.c_2.a;
            f.g_2 request = new f.g_2();
            request.a = mediaType;
            this.launcher.P(request);
            return Unit.INSTANCE;
         default:
            g.c_2 defaultMediaType = g.c_2.a;
            f.g_2 defaultRequest = new f.g_2();
            defaultRequest.a = defaultMediaType;
            this.launcher.P(defaultRequest);
            return Unit.INSTANCE;
      }
   }
}
