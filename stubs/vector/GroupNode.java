// Stand-in (library internal merged into CacheScreens.copyVectorGroup) under the pseudo name
// vector.GroupNode: a vector group (VectorGroup-like) with its transform, clip path and children.
package vector;

import java.util.ArrayList;
import java.util.List;

public class GroupNode implements TextStyleHolder {
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List<f0.PathNode> clipPathData = new ArrayList<>();
    public final List<TextStyleHolder> children = new ArrayList<>();
}
