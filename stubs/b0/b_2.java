// Stand-in for Compose's CanvasDrawScope under its obfuscated name b0.b_2: a DrawScope (b0.d_2)
// that draws nothing and records every draw call as a readable line (what, where, colour) in the
// `drawn` list of the screen-tree node it is bound to. V() is the DrawContext (density, layout
// direction, canvas, size, layer). record(node, block …) runs a Canvas draw lambda against a new
// recording scope for a node; the Canvas stand-in calls it for its "canvas" node.
package b0;

import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements d_2 {
    /** Canvas size used when the caller knows none (pixels). */
    public static final float DEFAULT_WIDTH = 360f;
    public static final float DEFAULT_HEIGHT = 200f;

    private final Node node;
    private final List<String> records;
    private final DrawContext drawContext;
    private float density;

    public b_2() {
        // Compose's CanvasDrawScope starts at zero size until drawing sets its params; here it
        // starts at the default size.
        this(null, DEFAULT_WIDTH, DEFAULT_HEIGHT, 1f);
    }

    /** A scope of width x height pixels at density px per dp, recording into node.drawn. */
    public b_2(Node node, float width, float height, float density) {
        this.node = node;
        this.records = node != null ? node.drawn : new ArrayList<>();
        this.drawContext = new DrawContext(Y.f_2.pack(width, height));
        this.density = density;
    }

    /** Runs draw block (a Function1 taking the DrawScope) for node at the default size. */
    public static b_2 record(Node node, Object block) {
        return record(node, block, DEFAULT_WIDTH, DEFAULT_HEIGHT, 1f);
    }

    /** Runs draw block (a Function1 taking the DrawScope) for node on a width x height canvas. */
    @SuppressWarnings("unchecked")
    public static b_2 record(Node node, Object block, float width, float height, float density) {
        b_2 scope = new b_2(node, width, height, density);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        } else if (block != null) {
            throw new IllegalArgumentException("not a draw lambda: " + block.getClass().getName());
        }
        return scope;
    }

    /** The lines recorded so far (node.drawn when bound to a node). */
    public List<String> drawn() {
        return records;
    }

    public Node getNode() {
        return node;
    }

    /** getDrawContext(). */
    public DrawContext V() {
        return drawContext;
    }

    public float getDensity() {
        return density;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    @Override
    public float I(float dp) {
        return dp * density;
    }

    @Override
    public long g() {
        return drawContext.r();
    }

    // ---- Recording draw calls.

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, Z.j_2 pathEffect) {
        StringBuilder sb = new StringBuilder("line ")
                .append(Y.c_2.describe(start)).append(" -> ").append(Y.c_2.describe(end))
                .append(' ').append(Z.p_2.hex(color))
                .append(" width ").append(Y.c_2.num(strokeWidth));
        if (cap == 1) sb.append(" round");
        else if (cap == 2) sb.append(" square");
        if (pathEffect != null) sb.append(' ').append(pathEffect.describe());
        records.add(sb.toString());
    }

    @Override
    public void drawCircle(long color, float radius, long center, g_2 style) {
        StringBuilder sb = new StringBuilder("circle ")
                .append(Y.c_2.describe(center))
                .append(" radius ").append(Y.c_2.num(radius))
                .append(' ').append(Z.p_2.hex(color));
        if (style != null) sb.append(' ').append(style);
        records.add(sb.toString());
    }

    @Override
    public void drawRect(long color, long topLeft, long size, g_2 style) {
        StringBuilder sb = new StringBuilder("rect ")
                .append(Y.c_2.describe(topLeft))
                .append(" size ").append(Y.c_2.num(Y.f_2.d(size))).append('x').append(Y.c_2.num(Y.f_2.b(size)))
                .append(' ').append(Z.p_2.hex(color));
        if (style != null) sb.append(' ').append(style);
        records.add(sb.toString());
    }

    @Override
    public void drawPath(Object path, long color, g_2 style) {
        StringBuilder sb = new StringBuilder("path ")
                .append(f0.PathNode.describe(path))
                .append(' ').append(Z.p_2.hex(color));
        if (style != null) sb.append(' ').append(style);
        records.add(sb.toString());
    }

    /**
     * Compose's drawText needs a TextMeasurer or a layout result; here the plain string is
     * recorded.
     */
    @Override
    public void drawText(String text, long topLeft, long color) {
        records.add("text \"" + text + "\" at " + Y.c_2.describe(topLeft) + ' ' + Z.p_2.hex(color));
    }
}
