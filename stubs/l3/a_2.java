// Stand-in for kotlin.ResultKt under its obfuscated name: r is createFailure, T is throwOnFailure.
package l3;

public final class a_2 {
    private a_2() {}

    public static Object r(Throwable exception) {
        return new U2.k_2(exception);
    }

    public static void T(Object result) {
        if (result instanceof U2.k_2) {
            sneakyThrow(((U2.k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
