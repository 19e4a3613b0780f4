// Stand-in for the R8-outlined message builder of kotlin.collections.AbstractList's index checks
// under the pseudo name hashing.Hashing: describeRange(a, b, "index: ", ", size: ") gives
// "index: a, size: b".
package hashing;

public final class Hashing {
    private Hashing() {}

    public static String describeRange(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
