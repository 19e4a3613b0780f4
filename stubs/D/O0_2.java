// Stand-in for material3's CircularProgressIndicator (indeterminate) under its obfuscated name
// D.O0_2: a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) adds
// a "progress" leaf. Nothing spins.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class O0_2 {
    private O0_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        // color, strokeWidth, trackColor and strokeCap are ignored, while material3 draws the
        // indicator with them.
        Node node = composer.leaf("progress");
        if (modifier != null && (defaults & 1) == 0) node.apply(modifier);
    }
}
