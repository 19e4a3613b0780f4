// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under its
// obfuscated name B3.k_2, kept as data: each call appends a path node (f0.PathNode, SVG letters) to
// the node list (fields f and nodes, the same list). Obfuscated members: c close, d curveTo,
// e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo, i lineToRelative,
// j moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative, n verticalLineTo,
// o verticalLineToRelative; the readable names do the same. The pseudo spellings paths.PathBuilder,
// path.PathBuilder and net.PathBuilder are subclasses of this one.
package B3;

import f0.PathNode;

import java.util.ArrayList;

public class k_2 {
    /** PathBuilder.nodes. */
    public final ArrayList<PathNode> f;
    /** PathBuilder.nodes (readable spelling, the same list as f). */
    public final ArrayList<PathNode> nodes;

    public k_2() {
        this.f = new ArrayList<>();
        // nodes and f are one public mutable list here, while Compose's PathBuilder exposes nodes
        // only as a read-only List.
        this.nodes = this.f;
    }

    /** The code writes PathBuilder() with one int argument (always 2); it carries nothing. */
    public k_2(int unused) {
        this();
    }

    public ArrayList<PathNode> getNodes() {
        return f;
    }

    private k_2 add(PathNode node) {
        f.add(node);
        return this;
    }

    // ---- Obfuscated names.

    public k_2 c() {
        return close();
    }

    public k_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public k_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public k_2 f(float x) {
        return horizontalLineTo(x);
    }

    public k_2 g(float dx) {
        return horizontalLineToRelative(dx);
    }

    public k_2 h(float x, float y) {
        return lineTo(x, y);
    }

    public k_2 i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public k_2 j(float x, float y) {
        return moveTo(x, y);
    }

    public k_2 k(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public k_2 l(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public k_2 n(float y) {
        return verticalLineTo(y);
    }

    public k_2 o(float dy) {
        return verticalLineToRelative(dy);
    }

    // ---- Readable names.

    public k_2 close() {
        return add(f0.h_2.b);
    }

    public k_2 moveTo(float x, float y) {
        return add(new f0.l_2(x, y));
    }

    public k_2 moveToRelative(float dx, float dy) {
        return add(new vector.RelativeMoveTo(dx, dy));
    }

    public k_2 lineTo(float x, float y) {
        return add(new f0.k_2(x, y));
    }

    public k_2 lineToRelative(float dx, float dy) {
        return add(new f0.q_2(dx, dy));
    }

    public k_2 horizontalLineTo(float x) {
        return add(new f0.j_2(x));
    }

    public k_2 horizontalLineToRelative(float dx) {
        return add(new PathNode('h', dx));
    }

    public k_2 verticalLineTo(float y) {
        return add(new f0.p_2(y));
    }

    public k_2 verticalLineToRelative(float dy) {
        return add(new f0.t_2(dy));
    }

    public k_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public k_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new vector.RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public k_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public k_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    @Override
    public String toString() {
        // Prints the nodes as SVG path text; Compose's PathBuilder does not override toString.
        return PathNode.svg(f);
    }
}
