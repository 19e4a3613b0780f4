// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under its
// obfuscated name b0.d_2: I(dp) = Dp.toPx(), g() = size (packed, see Y.f_2), and the R8-pruned
// $default statics D (drawLine) and f0 (drawCircle), which apply their default masks and hand on
// to the scope's readable draw calls. The one implementation is the recording scope b0.b_2.
package b0;

public interface d_2 {
    /** Dp.toPx(). */
    float I(float dp);

    default float I(int dp) {
        return I((float) dp);
    }

    /** DrawScope.size, packed. */
    long g();

    /** DrawScope.center, packed. */
    default long getCenter() {
        long size = g();
        return Y.c_2.pack(Y.f_2.d(size) / 2f, Y.f_2.b(size) / 2f);
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap, Z.j_2 pathEffect);

    /** style: null for a fill, or a b0.g_2 stroke. */
    void drawCircle(long color, float radius, long center, g_2 style);

    void drawRect(long color, long topLeft, long size, g_2 style);

    /** path: path data (a list of path nodes, a PathBuilder or an ImageVector); brush or colour. */
    void drawPath(Object path, long color, g_2 style);

    /**
     * A bare string drawn at a point exists only in this stub; Compose's drawText is an extension
     * that needs a TextMeasurer or a TextLayoutResult.
     */
    void drawText(String text, long topLeft, long color);

    /**
     * drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, ?, mask): bits 3-5
     * of mask mean strokeWidth (hairline 0), cap (Butt 0) and pathEffect (none) take their
     * defaults; alpha, colour filter and blend mode are always the defaults here.
     */
    static void D(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Z.j_2 pathEffect, int unused, int mask) {
        // Only bits 3-5 are read, so a mask that also sets the alpha, colour-filter or blend-mode
        // bits still draws at full alpha with no filter; Compose's drawLine$default would apply
        // those defaults too.
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 16) != 0) cap = 0;
        if ((mask & 32) != 0) pathEffect = null;
        scope.drawLine(color, start, end, strokeWidth, cap, pathEffect);
    }

    /**
     * drawCircle$default(scope, color, radius, center, style, ?, mask): bit 1 of mask means the
     * radius is half the smaller side, bit 2 that the centre is the scope's centre, bit 4 that the
     * style is a fill.
     */
    static void f0(d_2 scope, long color, float radius, long center, g_2 style, int unused, int mask) {
        long size = scope.g();
        if ((mask & 2) != 0) radius = Math.min(Y.f_2.d(size), Y.f_2.b(size)) / 2f;
        if ((mask & 4) != 0) center = scope.getCenter();
        if ((mask & 16) != 0) style = null;
        scope.drawCircle(color, radius, center, style);
    }
}
