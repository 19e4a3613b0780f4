// Stand-in for Compose's ComposableLambda under the pseudo name lambdas.ComposableLambda: a
// composable lambda usable as Function2 (composer, changed) and Function3 (scope, composer,
// changed). The implementation is O.a_2.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
