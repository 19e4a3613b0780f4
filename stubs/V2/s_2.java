// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (MutableCollectionsKt
// part): g0 removeAll(predicate), f0 addAll(Iterable).
package V2;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {}

    public static boolean g0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static boolean f0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
