// Stand-in for kotlin.jvm.functions.Function3 under the pseudo name i3.Function3 (invoke(a, b, c)).
package i3;

public interface Function3 extends functions.Function3 {
}
