// Stand-in for kotlin.jvm.functions.Function2 under the pseudo name i3.Function2 (invoke(a, b)).
package i3;

public interface Function2 extends functions.Function2 {
}
