// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an R8-merged name.
package J3;

import java.util.List;

public final class d_2 {
    private d_2() {}

    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
