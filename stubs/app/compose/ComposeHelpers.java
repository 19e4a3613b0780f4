// Stand-in for R8's outlined code blocks (B.a_2) under the pseudo name app.compose.ComposeHelpers:
// updateKeyHash stores a node's key hash, nextRememberedValue ends a replace group and starts the
// next one.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        B.a_2.q(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return B.a_2.b(composer, isNode, key);
    }
}
