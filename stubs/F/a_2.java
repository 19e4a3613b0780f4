// Stand-in for material3's dark colour tokens (androidx.compose.material3.tokens.ColorDarkTokens)
// under the obfuscated name F.a_2: the baseline dark scheme colours as packed Color longs. Only the
// tokens the app's dark ColorScheme reads are kept (R8 pruned the rest), named in alphabetical
// order of the real token names.
package F;

public final class a_2 {
    private a_2() {}

    /** ErrorContainer = Error30. */
    public static final long a = Z.p_2.d(0xFF8C1D18L);
    /** InverseOnSurface = Neutral20. */
    public static final long b = Z.p_2.d(0xFF322F35L);
    /** InversePrimary = Primary40. */
    public static final long c = Z.p_2.d(0xFF6750A4L);
    /** InverseSurface = Neutral90. */
    public static final long d = Z.p_2.d(0xFFE6E0E9L);
    /** OnError = Error20. */
    public static final long e = Z.p_2.d(0xFF601410L);
    /** OnErrorContainer = Error90. */
    public static final long f = Z.p_2.d(0xFFF9DEDCL);
    /** OnPrimary = Primary20. */
    public static final long g = Z.p_2.d(0xFF381E72L);
    /** OnPrimaryContainer = Primary90. */
    public static final long h = Z.p_2.d(0xFFEADDFFL);
    /** OnSecondary = Secondary20. */
    public static final long i = Z.p_2.d(0xFF332D41L);
    /** OnSecondaryContainer = Secondary90. */
    public static final long j = Z.p_2.d(0xFFE8DEF8L);
    /** OnSurfaceVariant = NeutralVariant80. */
    public static final long k = Z.p_2.d(0xFFCAC4D0L);
    /** OnTertiary = Tertiary20. */
    public static final long l = Z.p_2.d(0xFF492532L);
    /** OnTertiaryContainer = Tertiary90. */
    public static final long m = Z.p_2.d(0xFFFFD8E4L);
    /** OutlineVariant = NeutralVariant30. */
    public static final long n = Z.p_2.d(0xFF49454FL);
    /** PrimaryContainer = Primary30. */
    public static final long o = Z.p_2.d(0xFF4F378BL);
    /** Scrim = Neutral0. */
    public static final long p = Z.p_2.d(0xFF000000L);
    /** Secondary = Secondary80. */
    public static final long q = Z.p_2.d(0xFFCCC2DCL);
    /** SecondaryContainer = Secondary30. */
    public static final long r = Z.p_2.d(0xFF4A4458L);
    /** SurfaceBright = Neutral24. */
    public static final long s = Z.p_2.d(0xFF3B383EL);
    /** SurfaceContainerHigh = Neutral17. */
    public static final long t = Z.p_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest = Neutral22. */
    public static final long u = Z.p_2.d(0xFF36343BL);
    /** SurfaceContainerLow = Neutral10. */
    public static final long v = Z.p_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest = Neutral4. */
    public static final long w = Z.p_2.d(0xFF0F0D13L);
    /** SurfaceDim = Neutral6. */
    public static final long x = Z.p_2.d(0xFF141218L);
    /** SurfaceContainer = Neutral12. */
    public static final long y = Z.p_2.d(0xFF211F26L);
    /** Tertiary = Tertiary80. */
    public static final long z = Z.p_2.d(0xFFEFB8C8L);
    /** TertiaryContainer = Tertiary30. */
    public static final long A = Z.p_2.d(0xFF633B48L);
}
