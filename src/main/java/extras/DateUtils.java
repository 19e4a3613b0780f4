/*
 * Holds two icon slots. spaIcon stays null until other code assigns it, and retryIcon builds the
 * refresh icon lazily.
 */
package extras;

/**
 * The trend page's icons: spaIcon holds the icon the tips section builds in place; retryIcon is
 * the icon of the "read a lab sheet" button of the empty trend page.
 */
public final class DateUtils {
    public static vector.ImageVector spaIcon;
    private static f0.e_2 refresh;

    private DateUtils() {}

    /** Icons.Filled.Refresh, built once and kept in refresh. */
    public static f0.e_2 retryIcon() {
        // Reading the field once into icon keeps the null check and the return on the same
        // reference.
        f0.e_2 icon = refresh;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.Refresh", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            // The path commands run in order from moveTo to close. Relative commands offset from
            // the previous point, so inserting or reordering one moves every later point.
            B3.k_2 path = new B3.k_2(2);
            path.moveTo(17.65F, 6.35F); path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F); path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F); path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F); path.horizontalLineToRelative(-2.08F);
            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F); path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F); path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F); path.lineTo(13.0F, 11.0F); path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(4.0F); path.lineToRelative(-2.35F, 2.35F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            // Stored after it is built, so every later call returns this instance.
            refresh = icon;
        }
        return icon;
    }
}
