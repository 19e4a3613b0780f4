// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the pseudo name
// collections.IndexChecks; hands on to V2.n_2.
package collections;

public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() {
        V2.n_2.c0();
    }
}
