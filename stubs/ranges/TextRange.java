// Stand-in for androidx.compose.ui.text.TextRange helpers under the pseudo name ranges.TextRange:
// a TextRange is packed as start (high 32 bits) and end (low 32 bits); collapsed is start == end.
package ranges;

public final class TextRange {
    private TextRange() {}

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean collapsed(long packed) {
        return start(packed) == end(packed);
    }
}
