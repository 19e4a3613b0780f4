// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: j0 first, k0 firstOrNull,
// p0 last, w0 sortedWith, o0 joinToString with defaults.
package V2;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {}

    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List w0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, i3.c_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
