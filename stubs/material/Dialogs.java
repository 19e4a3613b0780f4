// Stand-in for material3's AlertDialog under the pseudo name material.Dialogs: alertDialog hands on
// to the one implementation D.Q0_2.a.
package material;

import androidx.compose.runtime.Composer;

/**
 * alertDialog passes every argument, unchanged and in order, to D.Q0_2.a and adds no checks of its
 * own.
 */
public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor,
                                   float tonalElevation, Object properties, Composer composer, int changed, int changed1,
                                   int defaults) {
        D.Q0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
