// Stand-in for material3's Icon under the pseudo name material.CardKt (a misnomer): Icon/icon hand
// on to the one implementation D.h0_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                            int changed, int defaults) {
        D.h0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                            int changed, int defaults) {
        D.h0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
