// Stand-in for R8's outlined code blocks (B.a_2) under the pseudo name helpers.ComposerHelpers:
// applyKeyHash / updateCompositeKeyHash / updateCompositeKeyIfChanged store a node's key hash,
// nextRememberedValue ends a replace group and starts the next one, concat / appendAll join
// strings. All hand on to B.a_2.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        B.a_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        B.a_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyIfChanged(int hash, Composer composer, int value, Object setter) {
        B.a_2.q(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return B.a_2.b(composer, isNode, key);
    }

    public static String concat(Object a, Object b) {
        return B.a_2.e(a, b);
    }

    public static String appendAll(StringBuilder sb, Object a, Object b) {
        return B.a_2.j(sb, String.valueOf(a), String.valueOf(b));
    }
}
