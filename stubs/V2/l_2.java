// Stand-in for kotlin.collections.ArraysKt under an obfuscated name: e0 is asList.
package V2;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static List e0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
