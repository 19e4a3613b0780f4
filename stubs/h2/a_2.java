// Stand-in for an R8-merged class under its obfuscated name h2.a_2. It mixes:
//  - m(modifier, shape): Modifier.clip (ClipKt);
//  - b(bitmap, modifier, contentScale, composer, changed): Image (ImageKt), a leaf "image";
//  - J(inputs, saver, init, composer, changed, mask): rememberSaveable, kept in the caller's slots
//    (a new value when the inputs change; nothing is written to a saved-instance Bundle);
//  - A() / y(): the Filled.Add / Filled.Check icons, built once;
//  - c, e, f, h, i: static icon caches (ImageVector, filled by the app's callers);
//  - i(label, icon, enabled, modifier, onClick, composer, changed): the app's action button, a node
//    "button" holding its icon and label;
//  - c(selected, title, subtitle, icon, accent, modifier, onClick, composer, changed): the app's
//    selectable option card, a node "card" with selected and onClick holding icon, title, subtitle.
package h2;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {}

    // ---- icon caches (owned by their callers)
    public static f0.e_2 c;
    public static f0.e_2 e;
    public static f0.e_2 f;
    public static f0.e_2 h;
    public static f0.e_2 i;

    private static f0.e_2 addIcon;
    private static f0.e_2 checkIcon;

    // ---- Modifier.clip

    public static ModifierChain m(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }

    // ---- Image(bitmap, modifier, contentScale)

    public static void b(Object bitmap, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer, int changed) {
        // Only the modifier reaches the node; bitmap and contentScale are ignored here, while
        // Compose's Image paints the bitmap scaled by contentScale.
        Node node = composer.leaf("image");
        node.apply(ModifierChain.of(modifier));
    }

    // ---- rememberSaveable

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * saver is never used, and the value lives only in the caller's slots, while Compose's
     * rememberSaveable also saves it through the saver so it survives activity recreation.
     */
    public static Object J(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(1061914476);
        Object slot = composer.rememberedValue();
        Object[] keys = inputs == null ? new Object[0] : inputs.clone();
        Saved saved = slot instanceof Saved ? (Saved) slot : null;
        if (saved == null || !Arrays.equals(saved.inputs, keys)) {
            saved = new Saved(keys, Modifiers.function0(init).invoke());
            composer.updateRememberedValue(saved);
        }
        composer.endReplaceGroup();
        return saved.value;
    }

    // ---- icons

    /** Icons.Filled.Add. */
    public static f0.e_2 A() {
        if (addIcon == null) {
            f0.d_2 builder = new f0.d_2("Filled.Add", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(19.0f, 13.0f); path.g(-6.0f); path.o(6.0f); path.g(-2.0f); path.o(-6.0f);
            path.h(5.0f, 13.0f); path.o(-2.0f); path.g(6.0f); path.h(11.0f, 5.0f); path.g(2.0f);
            path.o(6.0f); path.g(6.0f); path.o(2.0f); path.c();
            f0.d_2.a(builder, path.f, fill);
            addIcon = builder.b();
        }
        return addIcon;
    }

    /** Icons.Filled.Check. */
    public static f0.e_2 y() {
        if (checkIcon == null) {
            f0.d_2 builder = new f0.d_2("Filled.Check", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(9.0f, 16.17f); path.h(4.83f, 12.0f); path.i(-1.42f, 1.41f); path.h(9.0f, 19.0f);
            path.h(21.0f, 7.0f); path.i(-1.41f, -1.41f); path.c();
            f0.d_2.a(builder, path.f, fill);
            checkIcon = builder.b();
        }
        return checkIcon;
    }

    // ---- the app's composables merged here

    /** Action button: label with its icon; disabled when enabled is false. */
    public static void i(String label, f0.e_2 icon, boolean enabled, androidx.compose.ui.Modifier modifier, Object onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1893514215);
        Node button = composer.openNode("button");
        button.apply(ModifierChain.of(modifier));
        button.onClick = Modifiers.function0(onClick);
        button.enabled = enabled;
        if (icon != null) composer.leaf("icon");
        composer.leaf("text").text = label;
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /** Option card: icon, title and subtitle; selected marks the chosen option, a click selects it. */
    public static void c(boolean selected, String title, String subtitle, f0.e_2 icon, boolean accent, androidx.compose.ui.Modifier modifier, Object onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1893514216);
        Node card = composer.openNode("card");
        card.apply(ModifierChain.of(modifier));
        card.onClick = Modifiers.function0(onClick);
        card.selected = selected;
        if (icon != null) composer.leaf("icon");
        composer.leaf("text").text = title;
        if (subtitle != null) composer.leaf("text").text = subtitle;
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
