// Stand-in for kotlin.jvm.functions.Function2 under the pseudo name functions.Function2 (cast
// target). i3.e_2 and i3.Function2 extend it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
