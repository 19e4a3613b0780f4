// Stand-in for Compose's Composer under the readable pseudo name runtime.Composer: field and
// method spellings that hand on to androidx.compose.runtime.Composer.
package runtime;

public abstract class Composer extends G.o_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void start(int key, Object objectKey, int kind, Object data) {
        // Drops kind and data and always starts a movable group, unlike Compose, which starts the
        // kind asked for.
        startMovableGroup(key, objectKey);
    }

    public androidx.compose.runtime.LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.LocalMap getCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.LocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
