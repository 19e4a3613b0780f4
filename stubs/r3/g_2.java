// Stand-in for kotlin.text.StringsKt under its obfuscated name: x0 is isBlank, H0 is trim.
package r3;

public final class g_2 {
    private g_2() {}

    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
