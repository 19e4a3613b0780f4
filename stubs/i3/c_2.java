// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: i(x) is invoke(x).
package i3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
