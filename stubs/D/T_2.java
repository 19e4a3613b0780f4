// Stand-in for material3's ColorSchemeKt (androidx.compose.material3) under its obfuscated name
// D.T_2: a = LocalColorScheme (a G.R0_2 whose default is the baseline light scheme);
// c(scheme, token) = ColorScheme.fromToken, d(token, composer) = ColorSchemeKeyTokens.value (the
// scheme from LocalColorScheme); e(...) = lightColorScheme$default as R8 pruned it (primary,
// background, onBackground, surface, onSurface, surfaceVariant, error, outline + defaults mask).
// Tokens are R8's unboxed ColorSchemeKeyTokens: the enum ordinal + 1 (0 would be null).
package D;

import androidx.compose.runtime.Composer;

public final class T_2 {
    private T_2() {}

    // ColorSchemeKeyTokens (material3 1.3 order), unboxed as ordinal + 1.
    public static final int BACKGROUND = 1;
    public static final int ERROR = 2;
    public static final int ERROR_CONTAINER = 3;
    public static final int INVERSE_ON_SURFACE = 4;
    public static final int INVERSE_PRIMARY = 5;
    public static final int INVERSE_SURFACE = 6;
    public static final int ON_BACKGROUND = 7;
    public static final int ON_ERROR = 8;
    public static final int ON_ERROR_CONTAINER = 9;
    public static final int ON_PRIMARY = 10;
    public static final int ON_PRIMARY_CONTAINER = 11;
    public static final int ON_PRIMARY_FIXED = 12;
    public static final int ON_PRIMARY_FIXED_VARIANT = 13;
    public static final int ON_SECONDARY = 14;
    public static final int ON_SECONDARY_CONTAINER = 15;
    public static final int ON_SECONDARY_FIXED = 16;
    public static final int ON_SECONDARY_FIXED_VARIANT = 17;
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int ON_TERTIARY = 20;
    public static final int ON_TERTIARY_CONTAINER = 21;
    public static final int ON_TERTIARY_FIXED = 22;
    public static final int ON_TERTIARY_FIXED_VARIANT = 23;
    public static final int OUTLINE = 24;
    public static final int OUTLINE_VARIANT = 25;
    public static final int PRIMARY = 26;
    public static final int PRIMARY_CONTAINER = 27;
    public static final int PRIMARY_FIXED = 28;
    public static final int PRIMARY_FIXED_DIM = 29;
    public static final int SCRIM = 30;
    public static final int SECONDARY = 31;
    public static final int SECONDARY_CONTAINER = 32;
    public static final int SECONDARY_FIXED = 33;
    public static final int SECONDARY_FIXED_DIM = 34;
    public static final int SURFACE = 35;
    public static final int SURFACE_BRIGHT = 36;
    public static final int SURFACE_CONTAINER = 37;
    public static final int SURFACE_CONTAINER_HIGH = 38;
    public static final int SURFACE_CONTAINER_HIGHEST = 39;
    public static final int SURFACE_CONTAINER_LOW = 40;
    public static final int SURFACE_CONTAINER_LOWEST = 41;
    public static final int SURFACE_DIM = 42;
    public static final int SURFACE_TINT = 43;
    public static final int SURFACE_VARIANT = 44;
    public static final int TERTIARY = 45;
    public static final int TERTIARY_CONTAINER = 46;
    public static final int TERTIARY_FIXED = 47;
    public static final int TERTIARY_FIXED_DIM = 48;

    /** LocalColorScheme. */
    public static final G.R0_2 a = new G.R0_2(() -> lightColorScheme());

    /** ColorScheme.fromToken(token): the scheme's colour for a key token (Unspecified if none). */
    public static long c(Q_2 scheme, int token) {
        switch (token) {
            case BACKGROUND: return scheme.n;
            case ERROR: return scheme.w;
            case ERROR_CONTAINER: return scheme.y;
            case INVERSE_ON_SURFACE: return scheme.v;
            case INVERSE_PRIMARY: return scheme.e;
            case INVERSE_SURFACE: return scheme.u;
            case ON_BACKGROUND: return scheme.o;
            case ON_ERROR: return scheme.x;
            case ON_ERROR_CONTAINER: return scheme.z;
            case ON_PRIMARY: return scheme.b;
            case ON_PRIMARY_CONTAINER: return scheme.d;
            case ON_SECONDARY: return scheme.g;
            case ON_SECONDARY_CONTAINER: return scheme.i;
            case ON_SURFACE: return scheme.q;
            case ON_SURFACE_VARIANT: return scheme.s;
            case ON_TERTIARY: return scheme.k;
            case ON_TERTIARY_CONTAINER: return scheme.m;
            case OUTLINE: return scheme.A;
            case OUTLINE_VARIANT: return scheme.B;
            case PRIMARY: return scheme.a;
            case PRIMARY_CONTAINER: return scheme.c;
            case SCRIM: return scheme.C;
            case SECONDARY: return scheme.f;
            case SECONDARY_CONTAINER: return scheme.h;
            case SURFACE: return scheme.p;
            case SURFACE_BRIGHT: return scheme.D;
            case SURFACE_CONTAINER: return scheme.E;
            case SURFACE_CONTAINER_HIGH: return scheme.F;
            case SURFACE_CONTAINER_HIGHEST: return scheme.G;
            case SURFACE_CONTAINER_LOW: return scheme.H;
            case SURFACE_CONTAINER_LOWEST: return scheme.I;
            case SURFACE_DIM: return scheme.J;
            case SURFACE_TINT: return scheme.t;
            case SURFACE_VARIANT: return scheme.r;
            case TERTIARY: return scheme.j;
            case TERTIARY_CONTAINER: return scheme.l;
            default: return 16L; // the fixed-colour tokens have no ColorScheme slot here
        }
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the scheme provided by MaterialTheme. */
    public static long d(int token, Composer composer) {
        return c((Q_2) composer.consume(a), token);
    }

    // ColorLightTokens (baseline palette) for the slots lightColorScheme leaves to defaults.
    private static final long L_PRIMARY = Z.p_2.d(0xFF6750A4L);
    private static final long L_ON_PRIMARY = Z.p_2.d(0xFFFFFFFFL);
    private static final long L_PRIMARY_CONTAINER = Z.p_2.d(0xFFEADDFFL);
    private static final long L_ON_PRIMARY_CONTAINER = Z.p_2.d(0xFF21005DL);
    private static final long L_INVERSE_PRIMARY = Z.p_2.d(0xFFD0BCFFL);
    private static final long L_SECONDARY = Z.p_2.d(0xFF625B71L);
    private static final long L_ON_SECONDARY = Z.p_2.d(0xFFFFFFFFL);
    private static final long L_SECONDARY_CONTAINER = Z.p_2.d(0xFFE8DEF8L);
    private static final long L_ON_SECONDARY_CONTAINER = Z.p_2.d(0xFF1D192BL);
    private static final long L_TERTIARY = Z.p_2.d(0xFF7D5260L);
    private static final long L_ON_TERTIARY = Z.p_2.d(0xFFFFFFFFL);
    private static final long L_TERTIARY_CONTAINER = Z.p_2.d(0xFFFFD8E4L);
    private static final long L_ON_TERTIARY_CONTAINER = Z.p_2.d(0xFF31111DL);
    private static final long L_BACKGROUND = Z.p_2.d(0xFFFEF7FFL);
    private static final long L_ON_BACKGROUND = Z.p_2.d(0xFF1D1B20L);
    private static final long L_SURFACE = Z.p_2.d(0xFFFEF7FFL);
    private static final long L_ON_SURFACE = Z.p_2.d(0xFF1D1B20L);
    private static final long L_SURFACE_VARIANT = Z.p_2.d(0xFFE7E0ECL);
    private static final long L_ON_SURFACE_VARIANT = Z.p_2.d(0xFF49454FL);
    private static final long L_INVERSE_SURFACE = Z.p_2.d(0xFF322F35L);
    private static final long L_INVERSE_ON_SURFACE = Z.p_2.d(0xFFF5EFF7L);
    private static final long L_ERROR = Z.p_2.d(0xFFB3261EL);
    private static final long L_ON_ERROR = Z.p_2.d(0xFFFFFFFFL);
    private static final long L_ERROR_CONTAINER = Z.p_2.d(0xFFF9DEDCL);
    private static final long L_ON_ERROR_CONTAINER = Z.p_2.d(0xFF410E0BL);
    private static final long L_OUTLINE = Z.p_2.d(0xFF79747EL);
    private static final long L_OUTLINE_VARIANT = Z.p_2.d(0xFFCAC4D0L);
    private static final long L_SCRIM = Z.p_2.d(0xFF000000L);
    private static final long L_SURFACE_BRIGHT = Z.p_2.d(0xFFFEF7FFL);
    private static final long L_SURFACE_CONTAINER = Z.p_2.d(0xFFF3EDF7L);
    private static final long L_SURFACE_CONTAINER_HIGH = Z.p_2.d(0xFFECE6F0L);
    private static final long L_SURFACE_CONTAINER_HIGHEST = Z.p_2.d(0xFFE6E0E9L);
    private static final long L_SURFACE_CONTAINER_LOW = Z.p_2.d(0xFFF7F2FAL);
    private static final long L_SURFACE_CONTAINER_LOWEST = Z.p_2.d(0xFFFFFFFFL);
    private static final long L_SURFACE_DIM = Z.p_2.d(0xFFDED8E1L);

    /** lightColorScheme() with every slot at its default. */
    public static Q_2 lightColorScheme() {
        return e(L_PRIMARY, L_BACKGROUND, L_ON_BACKGROUND, L_SURFACE, L_ON_SURFACE, L_SURFACE_VARIANT, L_ERROR, L_OUTLINE, -1);
    }

    /**
     * lightColorScheme$default as R8 pruned it: the eight colours the app passes; the mask bits are
     * the full parameter positions (0 primary, 13 background, 14 onBackground, 15 surface,
     * 16 onSurface, 17 surfaceVariant, 22 error, 26 outline); a set bit takes the light default.
     * surfaceTint defaults to primary, as in material3.
     */
    public static Q_2 e(long primary, long background, long onBackground, long surface, long onSurface,
                        long surfaceVariant, long error, long outline, int mask) {
        long p = (mask & 1) != 0 ? L_PRIMARY : primary;
        // Only the eight passed colours can differ from the baseline here, whereas material3's
        // lightColorScheme lets every slot be overridden. Every other slot is always the light
        // default, so a caller that needs, say, a custom secondary gets the baseline value
        // silently.
        return new Q_2(
                p, L_ON_PRIMARY, L_PRIMARY_CONTAINER, L_ON_PRIMARY_CONTAINER, L_INVERSE_PRIMARY,
                L_SECONDARY, L_ON_SECONDARY, L_SECONDARY_CONTAINER, L_ON_SECONDARY_CONTAINER,
                L_TERTIARY, L_ON_TERTIARY, L_TERTIARY_CONTAINER, L_ON_TERTIARY_CONTAINER,
                (mask & (1 << 13)) != 0 ? L_BACKGROUND : background,
                (mask & (1 << 14)) != 0 ? L_ON_BACKGROUND : onBackground,
                (mask & (1 << 15)) != 0 ? L_SURFACE : surface,
                (mask & (1 << 16)) != 0 ? L_ON_SURFACE : onSurface,
                (mask & (1 << 17)) != 0 ? L_SURFACE_VARIANT : surfaceVariant,
                L_ON_SURFACE_VARIANT, p, L_INVERSE_SURFACE, L_INVERSE_ON_SURFACE,
                (mask & (1 << 22)) != 0 ? L_ERROR : error,
                L_ON_ERROR, L_ERROR_CONTAINER, L_ON_ERROR_CONTAINER,
                (mask & (1 << 26)) != 0 ? L_OUTLINE : outline,
                L_OUTLINE_VARIANT, L_SCRIM, L_SURFACE_BRIGHT, L_SURFACE_CONTAINER, L_SURFACE_CONTAINER_HIGH,
                L_SURFACE_CONTAINER_HIGHEST, L_SURFACE_CONTAINER_LOW, L_SURFACE_CONTAINER_LOWEST, L_SURFACE_DIM);
    }
}
