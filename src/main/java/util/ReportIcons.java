/*
 * Builds the chat bubble icon through D.Ui.icon on first use and keeps it in the public field
 * chat, which other code can fill too. emptyIcon returns whatever that field holds, cast to
 * f0.e_2.
 */
package util;

/**
 * The chat icon of the support request list: rows build it in place into chat, and the empty list
 * shows the same bubble.
 */
public final class ReportIcons {
    /** Cache of the AutoMirrored.Filled.Chat icon the request rows build in place. */
    public static vector.ImageVector chat;

    private ReportIcons() {}

    /** The chat bubble for "no requests yet", built once and kept in chat. */
    public static f0.e_2 emptyIcon() {
        vector.ImageVector icon = chat;
        // The icon is built only while chat is null, so a value already placed there by other code
        // is reused as is.
        if (icon == null) {
            icon = D.Ui.icon("AutoMirrored.Filled.Chat",
                    "M20,2L4,2c-1.1,0 -1.99,0.9 -1.99,2L2,22l4,-4h14c1.1,0 2,-0.9 2,-2L22,4c0,-1.1 -0.9,-2 -2,-2zM6,9h12v2L6,11L6,9zM14,14L6,14v-2h8v2zM18,8L6,8L6,6h12v2z");
            chat = icon;
        }
        // Whatever sits in chat, including a value stored from outside this class, must also be an
        // f0.e_2; any other object makes this cast throw ClassCastException.
        return (f0.e_2) icon;
    }
}
