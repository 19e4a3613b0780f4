// Stand-in for R8's outlined code blocks: e/t are a + b, f is a + b + c, j appends two strings,
// q stores a node's key hash, b ends a replace group and starts the next one, a starts a vector
// path (new PathBuilder, moveTo).
package B;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    public static String e(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String t(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String f(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String j(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Object b(Composer composer, boolean isNode, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** new PathBuilder().moveTo(x, y). */
    public static B3.k_2 a(float x, float y) {
        B3.k_2 path = new B3.k_2(2);
        path.j(x, y);
        return path;
    }
}
