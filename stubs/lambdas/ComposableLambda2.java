// Stand-in for Compose's ComposableLambdaKt under the pseudo name lambdas.ComposableLambda2:
// rememberComposableLambda / composableLambda / create (key, block, composer) hand on to O.f_2.b.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambda2 {
    private ComposableLambda2() {}

    public static O.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return O.f_2.b(key, block, composer);
    }

    public static O.a_2 composableLambda(int key, Object block, Composer composer) {
        return O.f_2.b(key, block, composer);
    }

    public static O.a_2 create(int key, Object block, Composer composer) {
        return O.f_2.b(key, block, composer);
    }
}
