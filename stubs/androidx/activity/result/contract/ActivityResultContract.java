// Stand-in for androidx.activity's ActivityResultContract: how a launcher's input becomes the
// Intent it starts, and how the (resultCode, data) that comes back becomes the callback's value.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
