// Stand-in for kotlin.text.StringsKt under its obfuscated name (StringsJVM / number conversions):
// m0 replace, p0 toIntOrNull.
package r3;

public final class n_2 {
    private n_2() {}

    public static String m0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer p0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
