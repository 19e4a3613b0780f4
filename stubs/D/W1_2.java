// Stand-in for material3's Typography under its obfuscated name D.W1_2: the 15 text styles
// (z0.F_2). The R8-pruned constructor takes the nine the app sets (title, body and label styles)
// and a defaults mask whose bits are the full parameter positions: a set bit takes the baseline
// style from the typography tokens (F.s_2).
package D;

public final class W1_2 {
    public final z0.F_2 displayLarge, displayMedium, displaySmall;
    public final z0.F_2 headlineLarge, headlineMedium, headlineSmall;
    public final z0.F_2 titleLarge, titleMedium, titleSmall;
    public final z0.F_2 bodyLarge, bodyMedium, bodySmall;
    public final z0.F_2 labelLarge, labelMedium, labelSmall;

    /** Typography() with every style at its baseline. */
    public W1_2() {
        this(null, null, null, null, null, null, null, null, null, -1);
    }

    public W1_2(z0.F_2 titleLarge, z0.F_2 titleMedium, z0.F_2 titleSmall, z0.F_2 bodyLarge, z0.F_2 bodyMedium,
                z0.F_2 bodySmall, z0.F_2 labelLarge, z0.F_2 labelMedium, z0.F_2 labelSmall, int mask) {
        // The display and headline styles are always the baseline here, unlike material3's
        // Typography, which takes all fifteen styles as parameters.
        this.displayLarge = F.s_2.d;
        this.displayMedium = F.s_2.e;
        this.displaySmall = F.s_2.f;
        this.headlineLarge = F.s_2.g;
        this.headlineMedium = F.s_2.h;
        this.headlineSmall = F.s_2.i;
        this.titleLarge = pick(mask, 6, titleLarge, F.s_2.m);
        this.titleMedium = pick(mask, 7, titleMedium, F.s_2.n);
        this.titleSmall = pick(mask, 8, titleSmall, F.s_2.o);
        this.bodyLarge = pick(mask, 9, bodyLarge, F.s_2.a);
        this.bodyMedium = pick(mask, 10, bodyMedium, F.s_2.b);
        this.bodySmall = pick(mask, 11, bodySmall, F.s_2.c);
        this.labelLarge = pick(mask, 12, labelLarge, F.s_2.j);
        this.labelMedium = pick(mask, 13, labelMedium, F.s_2.k);
        this.labelSmall = pick(mask, 14, labelSmall, F.s_2.l);
    }

    private static z0.F_2 pick(int mask, int bit, z0.F_2 given, z0.F_2 baseline) {
        return (mask & (1 << bit)) != 0 || given == null ? baseline : given;
    }
}
