// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: h(x, y) is invoke(x, y).
// Each of h and invoke defaults to the other, so an implementor overrides either one (and must override one).
package i3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
