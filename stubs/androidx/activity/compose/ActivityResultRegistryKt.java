// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: one launcher (d.i_2)
// per call site, kept in the composition; each composition hands it the latest callback and the
// LocalContext activity.
package androidx.activity.compose;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static d.i_2 rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new d.i_2(contract, onResult, context);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        d.i_2 launcher = (d.i_2) remembered;
        launcher.onResult = onResult;
        launcher.context = context;
        return launcher;
    }
}
