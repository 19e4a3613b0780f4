// Stand-in for Compose's MutableIntState under the pseudo name runtime.IntStateHolder. Callers
// hand it on where G.f0_2 (the snapshot int state) is expected, so it is that class under a second
// name; runtime.RuntimeUtils.mutableIntStateOf makes it.
package runtime;

public class IntStateHolder extends G.f0_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
