// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). Each of
// a() and invoke() defaults to the other, so an implementor overrides either one; it must override one.
package i3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
