/*
 * Coroutine body that loads a downscaled bitmap. On the first pass m runs decode on the IO
 * dispatcher. On that pass or on resumption, it writes the result, a Bitmap or null, to
 * bitmapState back on the calling context. decode reads the image size first, picks a power-of-two
 * sample size from it, then decodes again at that size.
 */
package app.feedback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The effect of an image thumbnail: decodes the picture file at path on the IO dispatcher, scaled
 * so its longer side is about size pixels, into the thumbnail's bitmap state. A missing or
 * unreadable file leaves the state empty.
 */
public final class BitmapLoadEffect extends a3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String path;
    public final int size;
    public final G.b0_2 bitmapState;
    /**
     * 0 before the decode starts, 1 once it has been handed to the IO dispatcher.
     */
    private int label;

    public BitmapLoadEffect(String path, int size, G.b0_2 bitmapState, Y2.d_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.size = size;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapLoadEffect) j((Y2.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object value) {
        return new BitmapLoadEffect(path, size, bitmapState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // Checked on both entries, so a failure delivered on resumption skips the state write.
        kotlin.ResultKt.throwOnFailure(result);
        Object bitmap = result;
        if (label == 0) {
            label = 1;
            bitmap = BuildersKt.withContext(Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> decode(), this);
            // When the decode suspends, m returns here. It is then entered again with the bitmap
            // as result and goes straight to the write.
            if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bitmap;
            }
        }
        bitmapState.setValue(bitmap);
        return kotlin.Unit.INSTANCE;
    }

    private Bitmap decode() {
        // No path means no bitmap and no file access.
        if (path == null || path.isEmpty()) return null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only the dimensions are read. An unreadable file leaves
            // them at -1, so the loop below does nothing and the second decode returns null.
            BitmapFactory.decodeFile(path, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            int side = Math.max(bounds.outWidth, bounds.outHeight);
            options.inSampleSize = 1;
            // Doubles the sample size while the next step still keeps the longer side at least
            // size. For 4000x3000 with size 500 it goes to 2 (2000), 4 (1000) and 8 (500), then
            // stops because 4000 / 16 = 250 < 500, giving about 500x375. A size of 0 or less keeps
            // the full image.
            while (size > 0 && side / (options.inSampleSize * 2) >= size) {
                options.inSampleSize *= 2;
            }
            return BitmapFactory.decodeFile(path, options);
        } catch (RuntimeException | OutOfMemoryError e) {
            // Catching OutOfMemoryError lets a very large picture leave the thumbnail empty
            // instead of ending the app.
            return null;
        }
    }
}
