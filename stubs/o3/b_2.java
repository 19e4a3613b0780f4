// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package o3;

public final class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public b_2(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.getFirst(), range.getLast());
    }
}
