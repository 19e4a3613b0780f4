/*
 * Since values are stored by constant name, renaming a constant stops stored values from matching
 * it. isFlagged is true for high and low.
 */
package app.report;

/**
 * Where a lab value stands against its reference range. Stored by constant name.
 */
public enum Priority {
    normal("طبیعی"),
    high("بالا"),
    low("پایین");

    public final String label;

    Priority(String label) {
        this.label = label;
    }

    public final boolean isFlagged() {
        return this != normal;
    }
}
