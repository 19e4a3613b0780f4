// Stand-in for Compose's SnapshotStateKt under the pseudo name runtime.SnapshotStates:
// mutableStateOf(value, policy) hands on to G.d_2.I.
package runtime;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static G.i0_2 mutableStateOf(Object value, Object policy) {
        return G.d_2.I(value, policy);
    }
}
