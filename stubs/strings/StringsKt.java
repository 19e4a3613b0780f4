// Stand-in for kotlin.text.StringsKt under the pseudo name strings.StringsKt: isBlank; hands on to
// r3.g_2.
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return r3.g_2.x0(text);
    }
}
