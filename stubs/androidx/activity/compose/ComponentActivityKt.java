// Stand-in for androidx.activity.compose's setContent: composes content as the activity's screen.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // parent is ignored here; androidx makes it the parent composition.
        if (activity.composition != null) activity.composition.dispose();
        activity.composition = new Composition(activity, content);
    }
}
