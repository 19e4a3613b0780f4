/*
 * Holds both the number and the report's text for it, so a point can be compared by value and
 * still shown as written, along with its status and id.
 */
package app.report;

/**
 * One point of a lab trend: the value of one item in one report.
 */
public final class ItemDetail {
    public final long date;
    public final double value;
    public final String valueText;
    public final Priority status;
    public final String id;

    public ItemDetail(long date, double value, String valueText, Priority status, String id) {
        this.date = date;
        this.value = value;
        this.valueText = valueText;
        this.status = status;
        this.id = id;
    }
}
