// Stand-in for Compose's Color (box and Color.Companion values) and ColorKt under the pseudo name
// graphics.ColorKt. A ColorKt box is a Z.u_2 (the one Color box), so lists of them can be read as
// Z.u_2; `value` is Color.value. withAlpha(a, c) is Color.copy(alpha = a).
package graphics;

public class ColorKt extends Z.u_2 {
    public static final long BLACK = Z.u_2.b;
    public static final long black = Z.u_2.b;
    public static final long WHITE = Z.u_2.d;
    /** The background of the square shortcut tiles (a plain white tile under the dark label). */
    public static final long backgroundColor = Z.u_2.d;

    /** Color.value. */
    public final long value;

    public ColorKt(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Z.u_2.b(alpha, color);
    }
}
