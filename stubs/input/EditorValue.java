// Stand-in for Compose's TextFieldValue under the pseudo name input.EditorValue: the text (as an
// annotated string with field text) and the selection (a packed TextRange, start << 32 | end).
package input;

public class EditorValue {
    /** The text of an AnnotatedString (spans are not kept). */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public final Text annotatedString;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.annotatedString = new Text(text == null ? "" : text);
        // The selection is kept as given, while Compose's TextFieldValue clamps it into the range
        // 0 to the text length.
        this.selection = selection;
    }

    public EditorValue(String text) {
        this(text, packRange(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public String getText() {
        return annotatedString.text;
    }
}
