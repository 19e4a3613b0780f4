/*
 * Three static constants, each a separate SimpleScreen instance with no fields of its own.
 */
package app.report;

/** Screens that carry no data. */
public final class SimpleScreen extends Screen {
    public static final SimpleScreen FAMILY = new SimpleScreen();
    public static final SimpleScreen SUPPORT = new SimpleScreen();
    public static final SimpleScreen TERTIARY = new SimpleScreen();
}
