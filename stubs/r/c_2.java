// Stand-in for Compose foundation's SpacerKt under its obfuscated name: a(composer, modifier) is
// Spacer(modifier) (arguments in the order written), a leaf "spacer".
package r;

public final class c_2 {
    private c_2() {}

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer, 0);
    }
}
