// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: J is until.
package t2;

public final class b_2 {
    private b_2() {}

    public static o3.b_2 J(int from, int to) {
        return new o3.b_2(from, to - 1);
    }
}
