// Stand-in for kotlin.jvm.functions.Function1 under the pseudo name functions.Function1. i3.c_2
// extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
