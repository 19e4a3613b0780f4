// Stand-in for kotlin.collections.CollectionsKt.take under the pseudo name collections.ListOps;
// written with the count first, as the code calls it.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {}

    @SuppressWarnings("unchecked")
    public static List take(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
