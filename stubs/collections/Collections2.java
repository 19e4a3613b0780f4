// Stand-in for kotlin.collections.CollectionsKt under the pseudo name collections.Collections2:
// joinToString$default and throwIndexOverflow; hands on to V2.m_2 / V2.n_2.
package collections;

public final class Collections2 {
    private Collections2() {}

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return V2.m_2.o0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static void throwIndexOverflow() {
        V2.n_2.c0();
    }
}
