// Stand-in for R8's outlined path block (B.a_2.a: new PathBuilder, moveTo) under the pseudo name
// B.ComposerHelpers.
package B;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static B3.k_2 startPath(float x, float y) {
        return a_2.a(x, y);
    }
}
