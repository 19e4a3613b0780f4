// Stand-in for Compose's snapshot MutableLongState implementation.
package androidx.compose.runtime;

public class SnapshotLongState implements MutableLongState {
    /**
     * Shared by every snapshot, unlike Compose's per-snapshot state records.
     */
    private volatile long value;

    public SnapshotLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Snapshot.written();
        }
    }
}
