// Stand-in part: the read-only copy of a SnapshotStateList's elements at one moment (K.c_2).
package K;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class PersistentListSnapshot<E> extends AbstractList<E> implements c_2<E>, RandomAccess {
    private final ArrayList<E> items;

    public PersistentListSnapshot(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
