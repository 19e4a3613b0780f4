// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). It also
// carries the pseudo spellings (i3.Function0, functions.Function0/Callback/Action, func.Callback)
// so one object flows through all of them. Each of a() and invoke() defaults to the other, so an
// implementor overrides either one (a class written against kotlin's Function0 with invoke() only
// becomes an i3.a_2 by naming it in its implements clause); it must override one of them.
package i3;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
