// Stand-in for Compose's StateListIterator (iterator of a SnapshotStateList) under its obfuscated
// name Q.w_2; snapshots.ProfileListIterator and collections.ProfileListIterator are its pseudo
// spellings. Reads go to the list; writes through the iterator go to the list (and so schedule a
// recomposition).
package Q;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 implements snapshots.ProfileListIterator, collections.ProfileListIterator {
    private final List list;
    private int index;
    private int lastIndex = -1;
    private int expectedSize;

    public w_2(List list, int index) {
        this.list = list;
        this.index = index;
        this.expectedSize = list.size();
    }

    // Only sizes are compared, so a removal followed by an insertion made directly on the list
    // goes unnoticed; Compose's iterator compares the list's structural-change count instead.
    private void check() {
        if (list.size() != expectedSize) throw new ConcurrentModificationException();
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        check();
        if (index >= list.size()) throw new NoSuchElementException();
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        check();
        if (index <= 0) throw new NoSuchElementException();
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        check();
        if (lastIndex < 0) throw new IllegalStateException();
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
        expectedSize = list.size();
    }

    @Override
    public void set(Object element) {
        check();
        if (lastIndex < 0) throw new IllegalStateException();
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        check();
        list.add(index++, element);
        lastIndex = -1;
        expectedSize = list.size();
    }
}
