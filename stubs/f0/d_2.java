// Stand-in for Compose's ImageVector.Builder under its obfuscated name f0.d_2, kept as data.
// new d_2(name, autoMirror) is the R8-pruned constructor (24dp x 24dp, viewport 24 x 24);
// a(builder, nodes, fill) / addPath(...) is addPath$default (fill type NonZero); b() / build()
// makes the f0.e_2. The pseudo spellings vector.ImageVectorBuilder and vector.VectorBuilder are
// subclasses of this one.
package f0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<e_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this(name, 24f, 24f, 24f, 24f, autoMirror);
    }

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill) with the default fill type. */
    public static void a(d_2 builder, List<?> nodes, graphics.Brush fill) {
        builder.addPath(nodes, fill, A.a);
    }

    /** Pseudo spelling of a(builder, nodes, fill). */
    public static void addPath(d_2 builder, List<?> nodes, graphics.Brush fill) {
        builder.addPath(nodes, fill, A.a);
    }

    /**
     * Only the nodes, fill brush and fill type are kept; Compose's addPath also takes a name, fill
     * and stroke alpha, a stroke brush, line width, cap, join and miter, and trim values.
     */
    public d_2 addPath(List<?> nodes, graphics.Brush fill, int fillType) {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        List<PathNode> list = new ArrayList<>();
        for (Object n : nodes) list.add((PathNode) n);
        paths.add(new e_2.VectorPath(list, fill, fillType));
        return this;
    }

    /** build(). */
    public e_2 b() {
        return build();
    }

    public e_2 build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
