// Stand-in for Compose's ComposableLambda under the pseudo name lambdas.ComposableLambda: a
// composable lambda usable as Function2 (composer, changed) and Function3 (scope, composer,
// changed). The implementation is O.a_2.
package lambdas;

public interface ComposableLambda extends i3.e_2, i3.f_2 {
}
