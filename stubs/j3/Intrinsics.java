// Stand-in for kotlin.jvm.internal.Intrinsics under the pseudo name j3.Intrinsics: hands on to the
// stdlib's Intrinsics; the other pseudo spellings (checks, internal, intrinsics, jvm, lang, util) extend it.
package j3;

public class Intrinsics {
    protected Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
