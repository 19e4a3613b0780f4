// Stand-in for the restart lambda of the text selection handle composable (merged into
// CacheScreens as SelectionHandle) under the pseudo name material.HandleRestarter: invoke(composer,
// changed) composes it again with the captured arguments.
package material;

import kotlin.jvm.functions.Function2;

public final class HandleRestarter implements Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final text.TextDirection direction;
    private final selection.SelectionManager manager;
    private final int changed;

    public HandleRestarter(boolean isStartHandle, text.TextDirection direction, selection.SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stub passes changed | 1 straight on, while Compose's compiled restart lambdas pass
        // updateChangedFlags(changed | 1).
        app.ui.history.CacheScreens.SelectionHandle(isStartHandle, direction, manager, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
