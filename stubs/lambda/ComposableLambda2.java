// Stand-in for Compose's ComposableLambdaKt under the pseudo name lambda.ComposableLambda2:
// composableLambda(key, block, composer) is rememberComposableLambda (hands on to O.f_2.b).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambda2 {
    private ComposableLambda2() {}

    public static O.a_2 composableLambda(int key, Object block, Composer composer) {
        return O.f_2.b(key, block, composer);
    }
}
