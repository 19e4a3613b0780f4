// Stand-in for Compose's Composer.Companion under its obfuscated name: a is the Empty sentinel.
package G;

public final class k_2 {
    public static final V_2 a = new V_2();

    private k_2() {}
}
