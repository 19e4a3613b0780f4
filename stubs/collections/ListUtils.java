// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the pseudo name
// collections.ListUtils; hands on to V2.n_2.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List listOfNotNull(Object... elements) {
        return V2.n_2.a0(elements);
    }
}
