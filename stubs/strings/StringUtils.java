// Stand-in for kotlin.text.StringsKt under the pseudo name strings.StringUtils: isBlank and
// contains(char); hands on to r3.g_2.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return r3.g_2.x0(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return r3.g_2.containsChar(text, c);
    }
}
