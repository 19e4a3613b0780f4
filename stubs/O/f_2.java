// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b is
// rememberComposableLambda(key, block, composer).
package O;

public final class f_2 {
    private f_2() {}

    /**
     * A new lambda is built on every call and the composer is ignored; Compose's version remembers
     * the lambda in the composer's slots.
     */
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
