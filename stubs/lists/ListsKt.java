// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under the pseudo name lists.ListsKt;
// hands on to V2.m_2.
package lists;

import java.util.List;

public final class ListsKt {
    private ListsKt() {}

    public static Object firstOrNull(List list) {
        return V2.m_2.k0(list);
    }
}
