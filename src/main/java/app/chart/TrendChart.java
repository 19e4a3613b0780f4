/*
 * Holds one public static icon slot, null until other code stores an icon in it.
 */
package app.chart;

/**
 * The trend page's icon cache: the Filled.TrendingUp icon, built in place by the change summary.
 */
public final class TrendChart {
    public static f0.e_2 trendingUpIcon;

    private TrendChart() {}
}
