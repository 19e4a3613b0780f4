// Stand-in for a kotlin Function0 callback under the pseudo name functions.Action (onClick
// parameter type). i3.a_2 and i3.Function0 extend it.
package functions;

public interface Action extends Function0 {
}
