// Stand-in for Compose's SnapshotStateList under its obfuscated name: a list whose writes schedule
// a recomposition.
package Q;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractList implements RandomAccess {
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
}
