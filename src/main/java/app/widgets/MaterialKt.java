/*
 * Keeps the trend tab's icon, built from a name and a path string.
 */
package app.widgets;

/**
 * The trend tab's icon.
 */
public final class MaterialKt {
    private static f0.e_2 trend;

    private MaterialKt() {}

    /** Icons.Filled.ShowChart: the trend tab. */
    public static f0.e_2 trendIcon() {
        // Built on the first call; later calls return the same cached instance.
        if (trend == null) {
            trend = D.Ui.icon("Filled.ShowChart", "M3.5,18.49l6,-6.01 4,4L22,6.92l-1.41,-1.41 -7.09,7.97 -4,-4L2,16.99z");
        }
        return trend;
    }
}
