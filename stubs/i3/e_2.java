// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: h(x, y) is invoke(x, y).
// It also carries the pseudo spellings i3.Function2 and functions.Function2. Each of h and invoke
// defaults to the other, so an implementor overrides either one (and must override one).
package i3;

public interface e_2 extends Function2 {
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
