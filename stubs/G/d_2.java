// Stand-in for Compose's runtime factory functions under an obfuscated, R8-merged name:
// I is mutableStateOf, H is mutableIntStateOf.
package G;

public final class d_2 {
    private d_2() {}

    public static i0_2 I(Object value, Object policy) {
        return new i0_2(value);
    }

    public static f0_2 H(int value) {
        return new f0_2(value);
    }
}
