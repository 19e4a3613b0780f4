// Stand-in for Compose's ImageVector under its obfuscated name f0.e_2: the one implementation,
// whose other spellings (f0.ImageVector, vector.ImageVector) are its supertypes. Kept as data:
// name (e.g. "Filled.Settings"), default size in dp, viewport, auto-mirror flag and the paths
// (node list, fill brush, fill type) the builder got.
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 implements ImageVector {
    /** One path of a vector: its nodes, fill brush (may be null) and fill type. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final graphics.Brush fill;
        public final int fillType;

        public VectorPath(List<PathNode> nodes, graphics.Brush fill, int fillType) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
            this.fillType = fillType;
        }

        @Override
        public String toString() {
            return PathNode.svg(nodes) + (fill != null ? " fill " + fill.describe() : "");
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    private final List<VectorPath> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<VectorPath> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
