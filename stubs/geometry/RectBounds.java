// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect) under the pseudo name
// geometry.RectBounds.
package geometry;

public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean contains(long offset) {
        float x = Y.c_2.d(offset), y = Y.c_2.e(offset);
        // A point on the right or bottom edge counts as inside here, whereas Compose's
        // Rect.contains excludes those edges.
        return left <= x && x <= right && top <= y && y <= bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
