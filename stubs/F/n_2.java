// Stand-in for material3's switch tokens (androidx.compose.material3.tokens.SwitchTokens) under the
// obfuscated name F.n_2: a = TrackOutlineWidth (dp), read by the app only as a class-init artifact.
package F;

public final class n_2 {
    private n_2() {}

    /** TrackOutlineWidth = 2 dp. */
    public static final float a = 2.0f;
}
