// Stand-in (library internal merged into CacheScreens.copyVectorGroup) under the pseudo name
// vector.GroupBuilder: a group being built (GroupComponent-like) with its transform, clip path,
// dirty flags and children; insertChild(index, child) inserts at index (or appends past the end).
package vector;

import java.util.ArrayList;
import java.util.List;

public class GroupBuilder {
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List<f0.PathNode> clipPathData = new ArrayList<>();
    public boolean transformDirty;
    public boolean clipDirty;
    public int invalidations;
    public final List<Object> children = new ArrayList<>();

    public void invalidate() {
        // This only counts the calls and tells no one to redraw, unlike Compose's GroupComponent,
        // whose invalidate passes the change to its invalidate listener.
        invalidations++;
    }

    public void insertChild(int index, Object child) {
        if (index < children.size()) children.add(index, child);
        else children.add(child);
        invalidate();
    }
}
