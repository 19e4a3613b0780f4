// Stand-in for Compose's DefaultShadowColor (Color.Black) under the pseudo name
// graphics.ShadowColors.defaultColor.
package graphics;

public final class ShadowColors {
    private ShadowColors() {}

    public static final long defaultColor = Z.u_2.b;
}
