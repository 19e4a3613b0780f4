// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the pseudo name
// lists.IterablesKt; hands on to V2.o_2.
package lists;

public final class IterablesKt {
    private IterablesKt() {}

    public static int collectionSizeOrDefault(Iterable iterable) {
        return V2.o_2.d0(iterable);
    }
}
