// Stand-in for the host's PDF renderer (android.graphics.pdf.PdfRenderer), whose native code does not
// run under Robolectric: a shadow registered for every run (robolectric.properties). It opens the
// file, counts its pages and gives each page its size (the page's MediaBox, or the document's).
// It draws no text or paths: rendering writes the bytes of the page's content stream (its /Contents)
// as dark pixels, one byte a pixel, row by row from the top, so a page with content differs from a
// blank one and from another page, and a page whose content stream is empty stays blank.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Color;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj(.*?)endobj", Pattern.DOTALL);
    private static final Pattern CONTENTS = Pattern.compile("/Contents\\s*(\\[[^\\]]*\\]|\\d+\\s+\\d+\\s+R)");
    private static final Pattern REFERENCE = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern STREAM = Pattern.compile("stream\\r?\\n(.*?)\\r?\\n?endstream", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    private final List<int[]> sizes = new ArrayList<>();
    private final List<byte[]> contents = new ArrayList<>();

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
        Map<String, String> objects = new HashMap<>();
        Matcher object = OBJECT.matcher(text);
        while (object.find()) objects.put(object.group(1), object.group(2));
        object.reset();
        while (object.find()) {
            if (!PAGE.matcher(object.group(2)).find()) continue;
            Matcher own = MEDIA_BOX.matcher(object.group(2));
            sizes.add(own.find() ? size(own) : documentSize);
            contents.add(content(object.group(2), objects).getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    /** The bytes of a page's content streams, in order, as read (filters are not undone). */
    private static String content(String page, Map<String, String> objects) {
        StringBuilder bytes = new StringBuilder();
        Matcher contents = CONTENTS.matcher(page);
        if (!contents.find()) return "";
        Matcher reference = REFERENCE.matcher(contents.group(1));
        while (reference.find()) {
            Matcher stream = STREAM.matcher(objects.getOrDefault(reference.group(1), ""));
            if (stream.find()) bytes.append(stream.group(1));
        }
        return bytes.toString();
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

    /**
     * There is no check that a page is still open, which PdfRenderer rejects with
     * IllegalStateException. An index out of range fails in List.get, not with PdfRenderer's
     * IllegalArgumentException.
     */
    @Implementation
    protected PdfRenderer.Page openPage(int index) throws ReflectiveOperationException {
        Constructor<PdfRenderer.Page> constructor = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
        constructor.setAccessible(true);
        PdfRenderer.Page page = constructor.newInstance(null, index);
        set(page, "mWidth", sizes.get(index)[0]);
        set(page, "mHeight", sizes.get(index)[1]);
        ((ShadowPage) Shadow.extract(page)).content = contents.get(index);
        return page;
    }

    private static void set(PdfRenderer.Page page, String name, int value) throws ReflectiveOperationException {
        Field field = PdfRenderer.Page.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(page, value);
    }

    /**
     * Nothing is released and the renderer stays usable, unlike PdfRenderer, whose calls after
     * close throw IllegalStateException.
     */
    @Implementation
    protected void close() {
    }

    /** A page: its size and content are set by openPage; rendering writes the content as dark pixels. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private byte[] content = new byte[0];

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        /**
         * destClip, transform and renderMode are ignored and the bitmap's config is not checked.
         * PdfRenderer scales the page to the bitmap and rejects a bitmap that is not ARGB_8888.
         */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            int width = destination.getWidth();
            for (int i = 0; i < content.length && i / width < destination.getHeight(); i++) {
                int level = (content[i] & 0xFF) / 4;
                destination.setPixel(i % width, i / width, Color.rgb(level, level, level));
            }
        }

        @Implementation
        protected void close() {
        }
    }
}
