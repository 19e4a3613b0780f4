// Stand-in for androidx.activity's ManagedActivityResultLauncher (the launcher that
// rememberLauncherForActivityResult returns) under its obfuscated name: P(input) starts the
// contract's Intent on the activity with ComponentActivity.launchForResult; the parsed result goes
// to the latest callback.
package d;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class i_2 {
    public final ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 onResult;
    public Context context;

    public i_2(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** launch(input). */
    public void P(Object input) {
        // Finds the activity by unwrapping ContextWrapper layers and starts the Intent on it
        // directly, instead of going through an ActivityResultRegistry as androidx.activity does.
        ComponentActivity activity = activity(context);
        if (activity == null) throw new IllegalStateException("Launcher has not been initialized: no activity");
        Intent intent = contract.createIntent(activity, input);
        activity.launchForResult(intent, (resultCode, data) -> {
            Object parsed = contract.parseResult(resultCode, data);
            if (onResult != null) onResult.invoke(parsed);
            return kotlin.Unit.INSTANCE;
        });
    }

    static ComponentActivity activity(Context context) {
        while (context != null) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
