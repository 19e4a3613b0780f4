// Stand-in for material3's ColorScheme (androidx.compose.material3.ColorScheme) under its
// obfuscated name D.Q_2: the 36 colours (packed Color longs) in the declaration order of
// material3 1.3 (primary … surfaceDim), kept in the fields a … z, A … J the way R8 named them
// (p = surface), plus the public mutable cache N that NavigationBarItemDefaults fills with the
// default NavigationBarItemColors (D.v0_2).
package D;

public final class Q_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    /** defaultNavigationBarItemColorsCached. */
    public v0_2 N;

    public Q_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
               long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
               long background, long onBackground, long surface, long onSurface, long surfaceVariant,
               long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
               long error, long onError, long errorContainer, long onErrorContainer, long outline,
               long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
               long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
               long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /**
     * Only thirteen of the 36 colours have getters in this stub, while material3's ColorScheme
     * exposes a property for every colour, so the other slots must be read through their fields.
     */
    public long getPrimary() { return a; }
    public long getOnPrimary() { return b; }
    public long getPrimaryContainer() { return c; }
    public long getSecondary() { return f; }
    public long getSecondaryContainer() { return h; }
    public long getBackground() { return n; }
    public long getOnBackground() { return o; }
    public long getSurface() { return p; }
    public long getOnSurface() { return q; }
    public long getSurfaceVariant() { return r; }
    public long getOnSurfaceVariant() { return s; }
    public long getError() { return w; }
    public long getOutline() { return A; }

    @Override
    public String toString() {
        // Only six colours are printed here, unlike material3's ColorScheme, whose toString lists
        // every colour in the scheme.
        return "ColorScheme(primary=" + Z.p_2.hex(a) + ", background=" + Z.p_2.hex(n) + ", surface=" + Z.p_2.hex(p)
                + ", onSurface=" + Z.p_2.hex(q) + ", error=" + Z.p_2.hex(w) + ", outline=" + Z.p_2.hex(A) + ")";
    }
}
