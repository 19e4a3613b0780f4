// Stand-in for R8's outlined key-hash block (B.a_2.q) under the pseudo name compose.CompositeKeys.
package compose;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void update(int hash, Composer composer, int value, Object setter) {
        B.a_2.q(hash, composer, value, setter);
    }
}
