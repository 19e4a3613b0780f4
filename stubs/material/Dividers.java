// Stand-in for material3's HorizontalDivider under the pseudo name material.Dividers: hands on to
// the one implementation D.Q0_2.c.
package material;

import androidx.compose.runtime.Composer;

public final class Dividers {
    private Dividers() {}

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        D.Q0_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
