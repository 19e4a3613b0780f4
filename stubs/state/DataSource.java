// Stand-in for Compose's SnapshotStateList under the pseudo name state.DataSource; the
// implementation is Q.s_2.
package state;

public interface DataSource extends java.util.List {
}
