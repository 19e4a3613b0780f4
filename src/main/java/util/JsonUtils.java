/*
 * Builds the CheckCircle icon from one path string on first use and keeps it in the shared field
 * a.a_2.b, so every caller, and any other code that reads or fills that field, gets the same
 * instance.
 */
package util;

/**
 * The icon of the "normal" count on the report header card.
 */
public final class JsonUtils {
    private JsonUtils() {}

    /**
     * Icons.Filled.CheckCircle, built once and kept in a.a_2.b, the cache the member list's
     * current-profile mark fills with the same icon.
     */
    public static f0.e_2 normalIcon() {
        f0.e_2 icon = a.a_2.b;
        // The icon is built only while the field is null; once it is set, later calls skip
        // D.Ui.icon and return the stored object.
        if (icon == null) {
            icon = D.Ui.icon("Filled.CheckCircle",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
            a.a_2.b = icon;
        }
        return icon;
    }
}
