// Stand-in for material3's CircularProgressIndicator under the pseudo name
// material.ProgressIndicatorKt: progress hands on to the one implementation D.O0_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed, int defaults) {
        D.O0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
