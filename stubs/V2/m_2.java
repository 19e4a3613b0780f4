// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (___CollectionsKt part):
// j0 first, k0 firstOrNull, p0 last, q0 lastOrNull, r0 maxOrNull, s0 minOrNull, t0 plus, v0 sorted,
// w0 sortedWith, z0 toList, B0 toMutableList, o0 joinToString with R8's default mask. Hands on to
// the stdlib; the pseudo spellings (collections.*, lists.*) hand on to this class.
package V2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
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

    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull of an Iterable of Doubles (Kotlin's maxOf, so NaN wins). */
    public static Double r0(Iterable numbers) {
        Iterator it = numbers.iterator();
        if (!it.hasNext()) return null;
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) max = Math.max(max, ((Number) it.next()).doubleValue());
        return max;
    }

    /** minOrNull of an Iterable of Doubles (Kotlin's minOf, so NaN wins). */
    public static Double s0(Iterable numbers) {
        Iterator it = numbers.iterator();
        if (!it.hasNext()) return null;
        double min = ((Number) it.next()).doubleValue();
        while (it.hasNext()) min = Math.min(min, ((Number) it.next()).doubleValue());
        return min;
    }

    /** Collection + Iterable: a new ArrayList with both (what the stdlib's plus builds). */
    public static ArrayList t0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List w0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /**
     * joinToString$default as R8 left it: (iterable, separator, prefix, postfix, transform, mask);
     * the mask bits are those of the full signature (1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform).
     */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
