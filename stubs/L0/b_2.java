// Stand-in for Compose UI's Density under its obfuscated name: density and fontScale, with the
// dp/px conversions.
package L0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float toDp(float px) {
        return px / density;
    }
}
