// Stand-in for R8's outlined key-hash block (B.a_2.q) under the pseudo name helpers.NodeHelpers.
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        B.a_2.q(hash, composer, value, setter);
    }
}
