// Stand-in for Compose foundation's SpacerKt under the pseudo name layout.SpacerKt: spacer/Spacer
// (composer, modifier) add a leaf "spacer".
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer, 0);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer, 0);
    }
}
