// Stand-in for the kotlin.collections.CollectionsKt calls that Java cannot make as the code does under
// the stdlib's names: r0 maxOrNull and s0 minOrNull of Doubles (the stdlib's overloads differ only in
// return type), t0 plus as an ArrayList, o0 joinToString$default with its default mask (a synthetic
// method).
package V2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {}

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

    /**
     * joinToString$default as the code calls it: (iterable, separator, prefix, postfix, transform, mask);
     * the mask bits are those of the full signature (1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform).
     */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are always -1 and "..." here, whatever mask bits 8 and 16 say; the
        // stdlib's method takes both as arguments.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
