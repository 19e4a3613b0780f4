// Stand-in for a kotlin Function0 callback under the pseudo name func.Callback (cast target of
// onClick lambdas and saveable factories). i3.a_2 and i3.Function0 extend it.
package func;

public interface Callback extends functions.Function0 {
}
