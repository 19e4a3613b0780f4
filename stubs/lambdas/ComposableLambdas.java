// Stand-in for Compose's ComposableLambdaKt under the pseudo name lambdas.ComposableLambdas:
// create(key, block, composer) is rememberComposableLambda (hands on to O.f_2.b).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static O.a_2 create(int key, Object block, Composer composer) {
        return O.f_2.b(key, block, composer);
    }
}
