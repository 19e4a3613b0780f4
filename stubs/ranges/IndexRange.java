// Stand-in for kotlin.ranges.RangesKt under the pseudo name ranges.IndexRange: coerceIn.
package ranges;

public final class IndexRange {
    private IndexRange() {}

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
