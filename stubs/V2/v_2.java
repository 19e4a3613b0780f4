// Stand-in for kotlin.collections.EmptyList under its obfuscated name: f is the instance.
package V2;

import java.util.AbstractList;

public final class v_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public static final v_2 f = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
