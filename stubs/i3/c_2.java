// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: i(x) is invoke(x). Each of
// i and invoke defaults to the other, so an implementor overrides either one (and must override one).
package i3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
