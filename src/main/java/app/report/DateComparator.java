package app.report;

import java.util.Comparator;

import util.DateUtils;

/**
 * reportsForProfile uses order 0 and labTrendsForProfile uses order 1. Any value other than 0
 * behaves like 1.
 */
public final class DateComparator implements Comparator {
    public final int order;

    public DateComparator(int order) {
        this.order = order;
    }

    // Order 0 compares the report dates in reverse, any other order compares them directly.
    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                return DateUtils.compareValues(((Report) second).date, ((Report) first).date);
            default:
                return DateUtils.compareValues(((Report) first).date, ((Report) second).date);
        }
    }
}
