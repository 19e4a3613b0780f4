package app.report;

import java.util.Comparator;

import util.DateUtils;

/**
 * reportsForProfile uses order 0 and labTrendsForProfile uses order 1. Any value other than 0
 * behaves like 1.
 */
public final class DateComparator implements Comparator {
    public final int order;

    public DateComparator(int i) {
        this.order = i;
    }

    // Order 0 compares the report dates in reverse, any other order compares them directly.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return DateUtils.compareValues(((Report) obj2).date, ((Report) obj).date);
            default:
                return DateUtils.compareValues(((Report) obj).date, ((Report) obj2).date);
        }
    }
}
