// Stand-in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE.
package U2;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {}
}
