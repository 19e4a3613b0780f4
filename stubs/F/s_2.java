// Stand-in for material3's typography tokens (androidx.compose.material3.tokens.TypographyTokens)
// under the obfuscated name F.s_2: the 15 baseline text styles (size, line height, weight, letter
// spacing as packed TextUnits), named in alphabetical order of the real token names.
package F;

public final class s_2 {
    private s_2() {}

    /** BodyLarge: 16/24 sp, regular, 0.5 sp. */
    public static final z0.F_2 a = style(16f, 24f, E0.z_2.j, 0.5f);
    /** BodyMedium: 14/20 sp, regular, 0.25 sp. */
    public static final z0.F_2 b = style(14f, 20f, E0.z_2.j, 0.25f);
    /** BodySmall: 12/16 sp, regular, 0.4 sp. */
    public static final z0.F_2 c = style(12f, 16f, E0.z_2.j, 0.4f);
    /** DisplayLarge: 57/64 sp, regular, -0.25 sp. */
    public static final z0.F_2 d = style(57f, 64f, E0.z_2.j, -0.25f);
    /** DisplayMedium: 45/52 sp, regular. */
    public static final z0.F_2 e = style(45f, 52f, E0.z_2.j, 0f);
    /** DisplaySmall: 36/44 sp, regular. */
    public static final z0.F_2 f = style(36f, 44f, E0.z_2.j, 0f);
    /** HeadlineLarge: 32/40 sp, regular. */
    public static final z0.F_2 g = style(32f, 40f, E0.z_2.j, 0f);
    /** HeadlineMedium: 28/36 sp, regular. */
    public static final z0.F_2 h = style(28f, 36f, E0.z_2.j, 0f);
    /** HeadlineSmall: 24/32 sp, regular. */
    public static final z0.F_2 i = style(24f, 32f, E0.z_2.j, 0f);
    /** LabelLarge: 14/20 sp, medium, 0.1 sp. */
    public static final z0.F_2 j = style(14f, 20f, E0.z_2.k, 0.1f);
    /** LabelMedium: 12/16 sp, medium, 0.5 sp. */
    public static final z0.F_2 k = style(12f, 16f, E0.z_2.k, 0.5f);
    /** LabelSmall: 11/16 sp, medium, 0.5 sp. */
    public static final z0.F_2 l = style(11f, 16f, E0.z_2.k, 0.5f);
    /** TitleLarge: 22/28 sp, regular. */
    public static final z0.F_2 m = style(22f, 28f, E0.z_2.j, 0f);
    /** TitleMedium: 16/24 sp, medium, 0.15 sp. */
    public static final z0.F_2 n = style(16f, 24f, E0.z_2.k, 0.15f);
    /** TitleSmall: 14/20 sp, medium, 0.1 sp. */
    public static final z0.F_2 o = style(14f, 20f, E0.z_2.k, 0.1f);

    private static z0.F_2 style(float size, float lineHeight, E0.z_2 weight, float tracking) {
        // The font family is null here, while material3's tokens give each style a family from its
        // type-scale tokens.
        return new z0.F_2(z0.F_2.UNSPECIFIED_COLOR, sp(size), weight, null, sp(tracking), z0.F_2.UNSPECIFIED_ALIGN, sp(lineHeight));
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
