// Stand-in for Compose's Saver built from two lambdas (SaverKt.Saver(save, restore)) under its
// obfuscated name E1.c_2: save is a Function2 (scope, value) or Function1 (value), restore a
// Function1 (saved). Without lambdas a value is kept as it is (the autoSaver, P.j_2.a).
package E1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 implements saver.Saver {
    public final Object save;
    public final Object restore;

    public c_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        if (save instanceof Function2) return ((Function2) save).invoke(scope, value);
        if (save instanceof Function1) return ((Function1) save).invoke(value);
        // A save that is not a function returns the value unchanged here, while Compose's Saver
        // always runs its save lambda.
        return value;
    }

    @Override
    public Object restore(Object saved) {
        if (restore instanceof Function1) return ((Function1) restore).invoke(saved);
        return saved;
    }
}
