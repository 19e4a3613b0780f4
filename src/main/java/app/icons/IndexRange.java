/*
 * Builds the records tab's icon from its vector path on the first request and returns that same
 * object on every later call.
 */
package app.icons;

/**
 * The records tab's icon.
 */
public final class IndexRange {
    private static f0.e_2 record;

    private IndexRange() {}

    /** Icons.Filled.Description (a sheet with lines): the records tab. */
    public static f0.e_2 recordIcon() {
        if (record == null) {
            record = D.Ui.icon("Filled.Description",
                    "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2z"
                            + "M16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z");
        }
        return record;
    }
}
