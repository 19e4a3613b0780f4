// Stand-in for androidx.activity's ComponentActivity: holds the composition that setContent
// made, and hands activity results to the launchers registered by request code.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.Composition;

public class ComponentActivity extends Activity {
    public Composition composition;
    private final Map<Integer, kotlin.jvm.functions.Function2<Integer, Intent, Object>> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 0x100;

    /** Starts intent for a result that goes to callback (resultCode, data). */
    public void launchForResult(Intent intent, kotlin.jvm.functions.Function2<Integer, Intent, Object> callback) {
        // Request codes count up from 0x100 here; androidx's ActivityResultRegistry picks them at
        // random.
        int code = nextRequestCode++;
        resultCallbacks.put(code, callback);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function2<Integer, Intent, Object> callback = resultCallbacks.remove(requestCode);
        if (callback != null) callback.invoke(resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
