// Stand-in for kotlin.Unit under its obfuscated name: a is the single Unit value of the obfuscated
// spellings (U2.p_2, U2.Unit, core.Unit, base.Unit). The code stores it in locals typed U2.p_2
// (`U2.p_2 unit = U2.p_2.a`), which kotlin.Unit (a final class) cannot be assigned to, so this is
// its own object; it equals kotlin.Unit.INSTANCE, hashes and prints like it, and toKotlin() gives
// kotlin.Unit.INSTANCE.
package U2;

public final class p_2 implements Unit, core.Unit, base.Unit {
    public static final p_2 a = new p_2();

    private p_2() {}

    public static kotlin.Unit toKotlin() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
