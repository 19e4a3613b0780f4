package format;

import app.feedback.DebugFlags;

/**
 * Number and text formatting for the report cards (Persian digits unless the Latin-digit setting
 * is on) and the chevron icon of a clickable row.
 */
public final class IconCache {
    private static f0.e_2 chevron;

    private IconCache() {}

    /** A count in the UI's digits: 12 is "۱۲" with Persian digits. */
    public static String formatCount(int count) {
        return formatText(String.valueOf(count));
    }

    /** The text with its ASCII digits in the UI's digits; other characters stay. */
    public static String formatText(String text) {
        if (text == null || DebugFlags.latinDigits()) return text;
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }

    /** Icons.Filled.ChevronLeft, built once and kept in chevron: "open" at the end of a right-to-left row. */
    public static f0.e_2 chevronIcon() {
        f0.e_2 icon = chevron;
        if (icon == null) {
            f0.d_2 builder = new f0.d_2("Filled.ChevronLeft", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.moveTo(15.41F, 7.41F); path.lineTo(14.0F, 6.0F); path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F); path.lineToRelative(1.41F, -1.41F); path.lineTo(10.83F, 12.0F);
            path.close();
            f0.d_2.a(builder, path.f, fill);
            icon = builder.b();
            chevron = icon;
        }
        return icon;
    }
}
