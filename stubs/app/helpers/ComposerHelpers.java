// Stand-in for R8's outlined code blocks (B.a_2) under the pseudo name app.helpers.ComposerHelpers:
// pathBuilder starts a vector path (new PathBuilder, moveTo), concat / concat3 join strings.
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static B3.k_2 pathBuilder(float x, float y) {
        return B.a_2.a(x, y);
    }

    public static String concat(Object a, Object b) {
        return B.a_2.e(a, b);
    }

    public static String concat3(StringBuilder sb, Object a, Object b) {
        return B.a_2.j(sb, String.valueOf(a), String.valueOf(b));
    }
}
