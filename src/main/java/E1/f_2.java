/*
 * Static helpers with no instance state. b0 formats a count of minutes as a zero-padded hours and
 * minutes string. G builds a filled vector icon from one closed path on its first call and keeps
 * it in the private science field, so every later call returns that same object. The public fields
 * start null and are only read and written by other code.
 */
package E1;

import java.util.Locale;

/**
 * App helpers that R8 merged under this name: b0 turns minutes after midnight into "HH:MM"; G is
 * the lab-sheet icon; h, i and k hold icons the screens build in place (the scanner of the empty
 * home page, the drug form icon, the delete icon).
 */
public final class f_2 {
    public static f0.e_2 h;
    public static f0.e_2 i;
    public static f0.e_2 k;
    private static f0.e_2 science;

    private f_2() {}

    /**
     * Integer division splits the count: 545 gives 545 / 60 = 9 and 545 % 60 = 5, so "09:05".
     * Locale.ROOT keeps ASCII digits whatever the device locale, and a null argument throws
     * NullPointerException when it is unboxed.
     */
    public static String b0(Integer minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Icons.Filled.Science, built once and kept in science. */
    public static f0.e_2 G() {
        f0.e_2 icon = science;
        if (icon == null) {
            // The name passed here and the path below are fixed, so the cached icon never has to
            // be rebuilt.
            f0.d_2 builder = new f0.d_2("Filled.Science", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.moveTo(19.8F, 18.4F); path.lineTo(14.0F, 10.67F); path.verticalLineTo(6.5F);
            path.lineToRelative(1.35F, -1.69F); path.curveTo(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F); path.horizontalLineTo(9.04F);
            path.curveTo(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F); path.lineTo(10.0F, 6.5F); path.verticalLineToRelative(4.17F);
            path.lineTo(4.2F, 18.4F); path.curveTo(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F); path.horizontalLineToRelative(14.0F);
            path.curveTo(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F); path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            // Storing the icon before returning lets the science check above skip construction on
            // every later call.
            science = icon;
        }
        return icon;
    }
}
