// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: g(x, y, z) is invoke. Each
// of g and invoke defaults to the other, so an implementor overrides either one (and must override one).
package i3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
