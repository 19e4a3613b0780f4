// Stand-in for kotlin.text.StringsKt under its obfuscated name: m0 is replace.
package r3;

public final class n_2 {
    private n_2() {}

    public static String m0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
