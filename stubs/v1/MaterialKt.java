// Stand-in for app widgets and icons under the pseudo name v1.MaterialKt: infoRow is the info row
// of v1.x_2.i (the one implementation), defaultDrugIcon() the Filled.Medication icon (v1.x_2.V),
// getDefaultIcon() the Filled.Delete icon (v1.x_2.U); waterDropIcon is an icon cache the app's own
// icon code fills.
package v1;

import androidx.compose.runtime.Composer;

public final class MaterialKt {
    private MaterialKt() {}

    public static f0.e_2 waterDropIcon;

    public static void infoRow(Object icon, String label, String text, long color, Composer composer, int changed, int defaults) {
        x_2.i(icon, label, text, color, composer, changed, defaults);
    }

    public static f0.e_2 defaultDrugIcon() {
        return x_2.V();
    }

    public static f0.e_2 getDefaultIcon() {
        return x_2.U();
    }
}
