/*
 * load picks PDF or image by the resolver's MIME type or a ".pdf" path ending, then readImage or
 * readPdf fills the list. Any exception or OutOfMemoryError is caught, so the caller may get fewer
 * pages than the file holds, or none. Every page is kept near MAX_SIDE on its longer side: images
 * by power-of-two sampling, PDF sheets by scaling.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a picked file into page bitmaps: an image gives one page, a PDF one page per sheet (at
 * most 8, the new-sheet page limit). A file that cannot be read gives no pages.
 */
public final class IconCache {
    private static final int MAX_PAGES = 8;
    /** Longest side a page is decoded at; BitmapEncoder scales it down further before sending. */
    private static final int MAX_SIDE = 2400;

    private IconCache() {}

    public static List<Bitmap> load(Context context, Uri uri) {
        ArrayList<Bitmap> pages = new ArrayList<>();
        try {
            ContentResolver resolver = context.getContentResolver();
            String type = resolver.getType(uri);
            String path = uri.getPath();
            // A null type still counts as PDF when the path ends in ".pdf", in any letter case.
            if ("application/pdf".equals(type) || (path != null && path.toLowerCase().endsWith(".pdf"))) {
                readPdf(resolver, uri, pages);
            } else {
                Bitmap image = readImage(resolver, uri);
                if (image != null) {
                    pages.add(image);
                }
            }
        } catch (Exception | OutOfMemoryError e) {
            // An unreadable file adds no page; the caller tells the user.
        }
        return pages;
    }

    private static Bitmap readImage(ContentResolver resolver, Uri uri) throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass reads only the size and allocates no pixels.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) return null;
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // If the size pass failed, outWidth and outHeight are -1, so side is negative and the
        // sample stays 1.
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        options.inSampleSize = 1;
        // Doubles the sample until the longer side fits. For a 6000 px side, 6000/2 = 3000 is too
        // large and 6000/4 = 1500 fits, so inSampleSize ends at 4.
        while (side / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        // Opened again because the size pass consumed the first stream.
        try (InputStream in = resolver.openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        }
    }

    private static void readPdf(ContentResolver resolver, Uri uri, List<Bitmap> pages) throws Exception {
        try (ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r")) {
            if (fd == null) return;
            try (PdfRenderer renderer = new PdfRenderer(fd)) {
                // Sheets after the eighth are left out.
                int count = Math.min(renderer.getPageCount(), MAX_PAGES);
                for (int i = 0; i < count; i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        // Rendered at twice the PDF's point size, which keeps small print legible.
                        float scale = Math.min(2f, (float) MAX_SIDE / Math.max(page.getWidth(), page.getHeight()));
                        // A 612x792 sheet scales by min(2, 2400/792 ≈ 3.03) = 2 to 1224x1584,
                        // while a 3000-point side gets 0.8. Math.max(1, …) keeps a very thin sheet
                        // from asking createBitmap for a zero size, which it rejects.
                        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) (page.getWidth() * scale)),
                                Math.max(1, (int) (page.getHeight() * scale)), Bitmap.Config.ARGB_8888);
                        // Rendering draws over the bitmap's existing pixels, so the white fill
                        // gives sheets with transparent areas a paper background.
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        pages.add(bitmap);
                    }
                }
            }
        }
    }
}
