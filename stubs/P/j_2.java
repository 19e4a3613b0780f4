// Stand-in for Compose's SaverKt / RememberSaveableKt (runtime.saveable) under the obfuscated name
// P.j_2: a is the autoSaver (keeps a value as it is); rememberSaveable remembers through the
// composer's slots. There is no process death here, so nothing is written to a saved-state
// registry: the value lives as long as its group, and is made again by init when an input changes.
package P;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {}

    public static final E1.c_2 a = new E1.c_2(null, null);

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * rememberSaveable(vararg inputs, saver, key = null, init): the value made by init on the first
     * composition of the caller's group, kept in the group's slots, made again when inputs change.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object[] keys = inputs == null ? new Object[0] : inputs.clone();
        Object slot = composer.rememberedValue();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, keys)) {
            return ((Saved) slot).value;
        }
        Object value = ((Function0) init).invoke();
        composer.updateRememberedValue(new Saved(keys, value));
        return value;
    }
}
