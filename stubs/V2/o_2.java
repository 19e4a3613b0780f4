// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under an
// obfuscated name.
package V2;

import java.util.Collection;

public final class o_2 {
    private o_2() {}

    public static int d0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
