// Stand-in for kotlin.text.StringsKt under the pseudo name textutil.Strings: isBlank; hands on to
// r3.g_2.
package textutil;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return r3.g_2.x0(text);
    }
}
