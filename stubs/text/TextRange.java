// Stand-in for androidx.compose.ui.text.TextRange helpers under the pseudo name text.TextRange:
// min/max of a packed TextRange; the packing is ranges.TextRange's (the one implementation).
package text;

public final class TextRange {
    private TextRange() {}

    /** TextRange.min. */
    public static int min(long packed) {
        return Math.min(ranges.TextRange.start(packed), ranges.TextRange.end(packed));
    }

    /** TextRange.max. */
    public static int max(long packed) {
        return Math.max(ranges.TextRange.start(packed), ranges.TextRange.end(packed));
    }
}
