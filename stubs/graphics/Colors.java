// Stand-in for Color.Companion values under the pseudo name graphics.Colors: BLACK = Color.Black,
// ON_ACCENT = the content colour on an accent fill (Color.White).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long BLACK = Z.u_2.b;
    public static final long ON_ACCENT = Z.u_2.d;
}
