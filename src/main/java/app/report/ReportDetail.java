/*
 * One lab item holding its value both as text (value) and as a number (valueNum), with low and
 * high bounds. valueNum, low and high are boxed Doubles, so a missing number or bound is null
 * rather than 0. status holds the Priority the item was rated with.
 */
package app.report;

/**
 * One lab item of a report, as the server reads it from the sheet and the store saves it.
 */
public final class ReportDetail {
    public final String key;
    public final String name;
    public final String nameFa;
    public final String category;
    public final String value;
    public final Double valueNum;
    public final String unit;
    public final String range;
    public final Double low;
    public final Double high;
    public final Priority status;
    public final String explanationFa;
    public final String meaningFa;
    public final String askFa;

    public ReportDetail(String key, String name, String nameFa, String category, String value, Double valueNum, String unit, String range, Double low, Double high, Priority status, String explanationFa, String meaningFa, String askFa) {
        this.key = key;
        this.name = name;
        this.nameFa = nameFa;
        this.category = category;
        this.value = value;
        this.valueNum = valueNum;
        this.unit = unit;
        this.range = range;
        this.low = low;
        this.high = high;
        this.status = status;
        this.explanationFa = explanationFa;
        this.meaningFa = meaningFa;
        this.askFa = askFa;
    }
}
