// Stand-in for a kotlin Function0 callback under the pseudo name functions.Callback (cast target of
// onClick lambdas). i3.a_2 and i3.Function0 extend it.
package functions;

public interface Callback extends Function0 {
}
