// Stand-in for Compose's SnapshotStateList under the pseudo name snapshots.DataSource; the
// implementation is Q.s_2.
package snapshots;

public interface DataSource extends java.util.List {
}
