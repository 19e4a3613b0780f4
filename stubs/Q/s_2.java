// Stand-in for Compose's SnapshotStateList under its obfuscated name: a list whose writes schedule
// a recomposition. Its iterators are Q.w_2 (StateListIterator); c() reads its record, whose field c
// is the content at that moment (K.c_2). snapshots.DataSource / state.DataSource are its pseudo
// spellings.
package Q;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractList implements RandomAccess, snapshots.DataSource, state.DataSource {
    // All readers share one list, so a write is seen at once everywhere; Compose's
    // SnapshotStateList keeps each snapshot's view apart until that snapshot is applied.
    private final List<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.runtime.Snapshot.written();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.Snapshot.written();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        androidx.compose.runtime.Snapshot.written();
        return old;
    }

    /** The list's state record as read now: field c is a read-only copy of the content. */
    public synchronized StateListStateRecord c() {
        return new StateListStateRecord(new K.PersistentListSnapshot(items));
    }

    @Override
    public w_2 iterator() {
        return new w_2(this, 0);
    }

    @Override
    public w_2 listIterator() {
        return new w_2(this, 0);
    }

    @Override
    public w_2 listIterator(int index) {
        if (index < 0 || index > size()) throw new IndexOutOfBoundsException("Index: " + index);
        return new w_2(this, index);
    }
}
