// Stand-in for R8's outlined data-class hashCode step for an int: (acc + value) * factor.
package m;

public final class j_2 {
    private j_2() {}

    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
