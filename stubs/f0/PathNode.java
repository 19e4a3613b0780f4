// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode), kept as data: an
// SVG path command letter (M, m, L, l, H, h, V, v, C, c, S, s, Z; lower case is relative) and its
// arguments. The node classes the code names (f0.l_2 MoveTo, f0.k_2 LineTo, f0.q_2 RelativeLineTo,
// f0.j_2 HorizontalTo, f0.p_2 VerticalTo, f0.t_2 RelativeVerticalTo, f0.h_2 Close and the vector.*
// spellings) are subclasses with a fixed letter; a PathBuilder makes plain PathNodes for the rest.
package f0;

import java.util.Arrays;
import java.util.List;

public class PathNode {
    public final char command;
    private final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args.clone();
    }

    public float[] getArgs() {
        return args.clone();
    }

    /**
     * Compose's PathNode has no such flag: relative commands are their own classes (RelativeMoveTo
     * and others), and Close is a single object, matching how 'z' counts as absolute here.
     */
    public boolean isRelative() {
        return Character.isLowerCase(command) && command != 'z';
    }

    /** SVG form, e.g. "M12,2" or "c1.1,0,2,-0.9,2,-2" or "Z". */
    public String toSvg() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(',');
            sb.append(Y.c_2.num(args[i]));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return toSvg();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    /** SVG path data of a node list, a PathBuilder or an ImageVector (all its paths). */
    public static String describe(Object path) {
        if (path instanceof B3.k_2) return svg(((B3.k_2) path).f);
        if (path instanceof vector.ImageVector) {
            StringBuilder sb = new StringBuilder();
            for (e_2.VectorPath p : ((vector.ImageVector) path).getPaths()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(svg(p.nodes));
            }
            return sb.toString();
        }
        if (path instanceof List) return svg((List<?>) path);
        return String.valueOf(path);
    }

    public static String svg(List<?> nodes) {
        StringBuilder sb = new StringBuilder();
        for (Object n : nodes) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n);
        }
        return sb.toString();
    }
}
