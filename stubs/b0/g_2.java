// Stand-in for Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke) under its
// obfuscated name b0.g_2. The code calls the R8-pruned $default constructor (width, miter, cap,
// join, mask): bits 1-3 of mask mean miter (4), cap (Butt = 0) and join (Miter = 0) take their
// defaults.
package b0;

/**
 * There is no pathEffect field; Compose's Stroke also carries a path effect, none by default.
 */
public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    public g_2(float width) {
        this(width, 4f, 0, 0, 0);
    }

    @Override
    public String toString() {
        return "stroke " + Y.c_2.num(width);
    }
}
