/*
 * Two mutable static switches, both false at start, each read through its own getter; a write is
 * seen by the next read.
 */
package app.feedback;

/**
 * The interface switches of the settings page: the English UI (off: Persian, right to left) and
 * Latin digits (off: Persian digits).
 */
public final class DebugFlags {
    public static boolean english = false;
    public static boolean latinDigits = false;

    private DebugFlags() {}

    public static boolean isEnglish() {
        return english;
    }

    public static boolean latinDigits() {
        return latinDigits;
    }
}
