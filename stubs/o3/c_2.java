// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: h is hasNext,
// a() is nextInt.
package o3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean h;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.h = first <= last;
    }

    public int a() {
        if (!h) throw new NoSuchElementException();
        int value = next;
        if (value == last) h = false; else next++;
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return a();
    }
}
