// Stand-in for R8's outlined string concatenation: f is a + b + c, e is a + b.
package B;

public final class a_2 {
    private a_2() {}

    public static String e(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String f(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
