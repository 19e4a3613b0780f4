// Stand-in for Compose's DrawContext (what CanvasDrawScope.getDrawContext() returns, b0.b_2.V()):
// the density, layout direction, canvas, size and graphics layer a scope draws with. Getters n, q,
// m, r, o and setters F, H, E, I, G as the layer code in c0/e_2.kt calls them. Density and layout
// direction are kept as the objects given.
package b0;

public class DrawContext {
    /**
     * Density, layout direction and canvas start null; Compose's draw params default to density 1,
     * Ltr and an empty canvas.
     */
    private Object density;
    private Object layoutDirection;
    private Z.r_2 canvas;
    private long size;
    private c0.b_2 layer;

    DrawContext(long size) {
        this.size = size;
    }

    public Object n() {
        return density;
    }

    public Object q() {
        return layoutDirection;
    }

    public Z.r_2 m() {
        return canvas;
    }

    /** The size, packed (see Y.f_2). */
    public long r() {
        return size;
    }

    public c0.b_2 o() {
        return layer;
    }

    public void F(Object density) {
        this.density = density;
    }

    public void H(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void E(Z.r_2 canvas) {
        this.canvas = canvas;
    }

    public void I(long size) {
        this.size = size;
    }

    public void G(c0.b_2 layer) {
        this.layer = layer;
    }
}
