// Stand-in for R8's outlined code blocks (B.a_2) under the pseudo name compose.ComposeUtils:
// updateCompositeKeyHash stores a node's key hash, concat joins two strings.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        B.a_2.q(hash, composer, value, setter);
    }

    public static String concat(Object a, Object b) {
        return B.a_2.e(a, b);
    }
}
