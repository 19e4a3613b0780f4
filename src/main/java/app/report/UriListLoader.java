/*
 * Coroutine body that turns a list of URIs into images. j makes a fresh copy bound to a
 * completion, invoke builds that copy and runs m, and m walks the URIs in order.
 */
package app.report;

import android.content.Context;
import android.net.Uri;

import app.media.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class UriListLoader extends a3.i_2 implements Function2<Object, Object, Object> {
   public final Context context;
   public final List uris;

   public UriListLoader(List uris, Context context, Y2.d_2 completion) {
      super(2, completion);
      this.uris = uris;
      this.context = context;
   }

   @Override
   public final Y2.d_2 j(Y2.d_2 completion, Object value) {
      return new UriListLoader(this.uris, this.context, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      s3.u_2 scope = (s3.u_2) scopeArg;
      return ((UriListLoader) j((Y2.d_2) completionArg, scope)).m(Unit.INSTANCE);
   }

   @Override
   public final Object m(Object result) {
      // A failed resume result is rethrown before any loading starts.
      kotlin.ResultKt.throwOnFailure(result);
      ArrayList images = new ArrayList();
      for(Object uri: this.uris) {
         // Each URI's IconCache.load result goes to V2.s_2.f0 together with the shared list. An
         // empty URI list gives an empty list back.
         V2.s_2.f0(images, IconCache.load(this.context, ((Uri)uri)));
      }

      return images;
   }
}
