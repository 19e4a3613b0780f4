// Stand-in for Compose's SnapshotStateList.StateListStateRecord: c is the list's content at the
// moment it was read (a K.c_2 persistent list).
package Q;

public final class StateListStateRecord {
    public final K.c_2 c;

    public StateListStateRecord(K.c_2 c) {
        this.c = c;
    }
}
