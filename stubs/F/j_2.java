// Stand-in for material3's navigation bar tokens (androidx.compose.material3.tokens.
// NavigationBarTokens) under the obfuscated name F.j_2: a = ContainerHeight (dp); e and f = the
// colour tokens of the inactive icon and label (OnSurfaceVariant), as R8's unboxed
// ColorSchemeKeyTokens (ordinal + 1, see D.T_2.c).
package F;

public final class j_2 {
    private j_2() {}

    /** ContainerHeight = 80 dp. */
    public static final float a = 80.0f;
    /** InactiveIconColor = OnSurfaceVariant. */
    public static final int e = D.T_2.ON_SURFACE_VARIANT;
    /** InactiveLabelTextColor = OnSurfaceVariant. */
    public static final int f = D.T_2.ON_SURFACE_VARIANT;
}
