package app.report;

import android.graphics.Bitmap;
import android.util.Base64;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class BitmapEncoder extends a3.i_2 implements Function2<Object, Object, Object> {
   public final K.c_2 bitmaps;

   public BitmapEncoder(final K.c_2 bitmaps, final Y2.d_2 continuation) {
      super(2, continuation);
      this.bitmaps = bitmaps;
   }

   @Override
   public final Y2.d_2 j(final Y2.d_2 continuation, final Object value) {
      return new BitmapEncoder(this.bitmaps, continuation);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      s3.u_2 scope = (s3.u_2) scopeArg;
      return ((BitmapEncoder) this.j((Y2.d_2) completionArg, scope)).m(Unit.INSTANCE);
   }

   @Override
   public final Object m(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Longest side in pixels before the image is scaled down
      int maxSide = 1800;
      Bitmap bmp;
      Iterable source = this.bitmaps;
      // The result holds one string per bitmap, in source order.
      ArrayList encoded = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
      for(Object item: source) {
         bmp = (Bitmap)item;
         Intrinsics.checkNotNullParameter(bmp, "b");
         int longest = Math.max(bmp.getWidth(), bmp.getHeight());
         // Only images whose longest side exceeds 1800 pixels are scaled, keeping proportions.
         // 3600x2400 gives scale = 0.5 and 1800x1200; a 1800x1000 image is left as it is.
         if(longest > maxSide) {
            float scale = ((float)maxSide) / ((float)longest);
            bmp = Bitmap.createScaledBitmap(bmp, ((int)(((float)bmp.getWidth()) * scale)), ((int)(((float)bmp.getHeight()) * scale)), true);
            Intrinsics.checkNotNullExpressionValue(bmp, "createScaledBitmap(...)");
         }

         ByteArrayOutputStream out = new ByteArrayOutputStream();
         // JPEG at quality 72, so even unscaled images are re-encoded.
         bmp.compress(Bitmap.CompressFormat.JPEG, 72, out);
         byte[] bytes = out.toByteArray();
         Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
         // NO_WRAP: each string is a single line with no line breaks.
         String encodedText = Base64.encodeToString(bytes, Base64.NO_WRAP);
         Intrinsics.checkNotNullExpressionValue(encodedText, "encodeToString(...)");
         encoded.add(encodedText);
      }

      return encoded;
   }
}
