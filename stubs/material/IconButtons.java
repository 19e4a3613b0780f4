// Stand-in for material3's IconButton under the pseudo name material.IconButtons: iconButton hands
// on to the one implementation D.Q0_2.d.
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed) {
        D.Q0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
