// Stand-in for the host's PDF renderer (android.graphics.pdf.PdfRenderer), whose native code does not
// run under Robolectric: a shadow registered for every run (robolectric.properties). It opens the
// file, counts its pages and gives each page its size (the page's MediaBox, or the document's), so
// the app renders each as a blank page bitmap of that size.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern OBJECT = Pattern.compile("\\d+\\s+\\d+\\s+obj(.*?)endobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        byte[] bytes;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        Matcher whole = MEDIA_BOX.matcher(text);
        int[] documentSize = whole.find() ? size(whole) : new int[] {612, 792};
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            if (!PAGE.matcher(object.group(1)).find()) continue;
            Matcher own = MEDIA_BOX.matcher(object.group(1));
            sizes.add(own.find() ? size(own) : documentSize);
        }
    }

    private static int[] size(Matcher box) {
        return new int[] {
            (int) Math.abs(Double.parseDouble(box.group(3)) - Double.parseDouble(box.group(1))),
            (int) Math.abs(Double.parseDouble(box.group(4)) - Double.parseDouble(box.group(2)))
        };
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) throws ReflectiveOperationException {
        Constructor<PdfRenderer.Page> constructor = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
        constructor.setAccessible(true);
        PdfRenderer.Page page = constructor.newInstance(null, index);
        set(page, "mWidth", sizes.get(index)[0]);
        set(page, "mHeight", sizes.get(index)[1]);
        return page;
    }

    private static void set(PdfRenderer.Page page, String name, int value) throws ReflectiveOperationException {
        Field field = PdfRenderer.Page.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(page, value);
    }

    @Implementation
    protected void close() {
    }

    /** A page: its size is set by openPage; rendering leaves the bitmap blank. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
