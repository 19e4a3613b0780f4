// Stand-in for Compose UI's Alignment family (BiasAlignment, BiasAlignment.Horizontal/Vertical and
// the Alignment.Companion constants) under readable names: an alignment is its horizontal and
// vertical bias (-1 start/top, 0 centre, 1 end/bottom; NaN for the axis a 1-D alignment leaves
// open). Every Alignment spelling of the code is a supertype of this class.
package androidx.compose.ui;

public final class BiasAlignment implements S.f_2, S.g_2, S.h_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);

    /**
     * Compose makes these and Start, CenterHorizontally and End separate Vertical and Horizontal
     * classes; here all share this class, with NaN on the open axis.
     */
    public static final BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);

    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    private BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        // Prints the constant's name, where Compose's data class prints both biases.
        return name;
    }
}
