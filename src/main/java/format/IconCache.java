/*
 * Converts digits in display text, and passes through to the shared chevron icon.
 */
package format;

import app.feedback.DebugFlags;

/**
 * Number and text formatting for the report cards (Persian digits unless the Latin-digit setting
 * is on) and the chevron icon of a clickable row.
 */
public final class IconCache {

    private IconCache() {}

    /** A count in the UI's digits: 12 is "۱۲" with Persian digits. */
    public static String formatCount(int count) {
        return formatText(String.valueOf(count));
    }

    /** The text with its ASCII digits in the UI's digits; other characters stay. */
    public static String formatText(String text) {
        // A null text stays null, and with Latin digits on the text comes back unchanged.
        if (text == null || DebugFlags.latinDigits()) return text;
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only '0' to '9' shift into U+06F0 to U+06F9, so '7' becomes U+06F7; a Persian digit
            // already in the text stays as it is.
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }

    /** Icons.Filled.ChevronLeft: "open" at the end of a right-to-left row. */
    public static f0.e_2 chevronIcon() {
        // Delegates so that both callers share the one instance cached in Sections.
        return sections.Sections.chevronIcon();
    }
}
