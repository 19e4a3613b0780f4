// Stand-in for androidx.activity's ActivityResultContracts: the four contracts the app's launchers
// need (open documents by MIME type, pick one or several images, start an Intent for its result).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** The Uris of a result: the data Uri and every ClipData item; none when cancelled. */
    static List<Uri> uris(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) return Collections.emptyList();
        ArrayList<Uri> out = new ArrayList<>();
        if (intent.getData() != null) out.add(intent.getData());
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !out.contains(uri)) out.add(uri);
            }
        }
        return out;
    }

    /** Input String[] of MIME types; result List<Uri>. */
    public static class OpenMultipleDocuments extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            String[] mimeTypes = (String[]) input;
            return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    .setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return uris(resultCode, intent);
        }
    }

    /** Input f.g_2 (PickVisualMediaRequest); result List<Uri> of up to maxItems images. */
    public static class PickMultipleVisualMedia extends ActivityResultContract {
        public final int maxItems;

        public PickMultipleVisualMedia(int maxItems) {
            // No check on maxItems here; androidx's PickMultipleVisualMedia requires it to be
            // above 1.
            this.maxItems = maxItems;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            // Here ACTION_GET_CONTENT is sent and extra picks are cut off in parseResult; androidx
            // sends the photo picker's ACTION_PICK_IMAGES with EXTRA_PICK_IMAGES_MAX set to
            // maxItems where the system photo picker exists.
            return new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(PickVisualMedia.mimeType((f.g_2) input))
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            List<Uri> all = uris(resultCode, intent);
            return all.size() > maxItems ? new ArrayList<>(all.subList(0, maxItems)) : all;
        }
    }

    /** Input f.g_2 (PickVisualMediaRequest); result the picked image's Uri, or null. */
    public static class PickVisualMedia extends ActivityResultContract {
        static String mimeType(f.g_2 request) {
            return request == null || request.a == null ? "image/*" : request.a.mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            // Here ACTION_GET_CONTENT is sent; androidx sends the photo picker's
            // ACTION_PICK_IMAGES where the system photo picker exists.
            return new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mimeType((f.g_2) input));
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            List<Uri> all = uris(resultCode, intent);
            return all.isEmpty() ? null : all.get(0);
        }
    }

    /** Input an Intent; result f.a_2 (ActivityResult: resultCode and data). */
    public static class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new f.a_2(resultCode, intent);
        }
    }
}
