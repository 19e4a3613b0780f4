// Stand-in for kotlin.jvm.functions.Function3 under the pseudo name functions.Function3
// (implemented with invoke(a, b, c)). i3.f_2 and i3.Function3 extend it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
