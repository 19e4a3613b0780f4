// Stand-in for R8's outlined code blocks (B.a_2) under the pseudo name helpers.Shared:
// updateCompositeKeyHash stores a node's key hash, pathFrom starts a vector path (new PathBuilder,
// moveTo), concat joins two strings.
package helpers;

import androidx.compose.runtime.Composer;

public final class Shared {
    private Shared() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        B.a_2.q(hash, composer, value, setter);
    }

    public static paths.PathBuilder pathFrom(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    public static String concat(Object a, Object b) {
        return B.a_2.e(a, b);
    }
}
