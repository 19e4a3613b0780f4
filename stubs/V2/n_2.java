// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (__CollectionsKt part):
// Z listOf(vararg), a0 listOfNotNull(vararg), c0 throwIndexOverflow, Y lastIndex.
package V2;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {}

    public static List Z(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List a0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int Y(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
