// Stand-in for kotlin.jvm.functions.Function0 under the pseudo name functions.Function0 (used as a
// type and cast target). i3.a_2 and i3.Function0 extend it, so their objects pass its casts.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
