// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under its obfuscated name Z.f_2: wraps
// an android.graphics.Bitmap, which image stand-ins can read (width, height, the bitmap itself).
package Z;

import android.graphics.Bitmap;

public class f_2 {
    /** The wrapped bitmap. */
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public Bitmap getBitmap() {
        return a;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
