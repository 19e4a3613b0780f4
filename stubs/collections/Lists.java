// Stand-in for kotlin.collections.CollectionsKt.lastOrNull under the pseudo name
// collections.Lists.elementOrNull (the latest value of a trend); hands on to V2.m_2.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static Object elementOrNull(List list) {
        return V2.m_2.q0(list);
    }
}
