// Stand-in for Color.Black under the pseudo name graphics.ColorValues.black.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long black = Z.u_2.b;
}
