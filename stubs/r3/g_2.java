// Stand-in for kotlin.text.StringsKt under its obfuscated name: x0 isBlank, H0 trim, r0 contains
// (ignoreCase false). The pseudo spellings (strings.*, textutil.Strings) hand on to this class.
package r3;

public final class g_2 {
    private g_2() {}

    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean r0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
