/*
 * Resolves every colour of a Brand for one mode up front. Each field takes the light or dark half
 * of the brand's pair through pick, so readers never branch on dark themselves.
 */
package app.feedback;

/**
 * The brand's colours for one appearance (light or dark), as Compose colour values.
 */
public final class AppState {
    public final boolean dark;
    public final long primary;
    public final long background;
    public final long surface;
    public final long surface2;
    public final long stroke;
    public final long text;
    public final long muted;
    public final long danger;
    public final long success;
    public final long warnBg;
    public final long warnText;
    /** The lab header card's gradient, from the brand's three fixed gradient colours. */
    public final Z.D_2 cardBrush;

    public AppState(Brand brand, boolean dark) {
        this.dark = dark;
        this.primary = pick(brand.primary, dark);
        this.background = pick(brand.background, dark);
        this.surface = pick(brand.surface, dark);
        this.surface2 = pick(brand.surface2, dark);
        this.stroke = pick(brand.stroke, dark);
        this.text = pick(brand.text, dark);
        this.muted = pick(brand.muted, dark);
        this.danger = pick(brand.danger, dark);
        this.success = pick(brand.success, dark);
        this.warnBg = pick(brand.warnBg, dark);
        this.warnText = pick(brand.warnText, dark);
        // The three gradient colours are fixed, so dark does not change them.
        this.cardBrush = Y1.g_2.h(kotlin.collections.CollectionsKt.listOf(new Z.u_2[]{new Z.u_2(Z.p_2.d(0xFF2DD4BFL)), new Z.u_2(Z.p_2.d(0xFF0D9488L)), new Z.u_2(Z.p_2.d(0xFF115E59L))}));
    }

    // A brand colour is a pair of opaque RGB values (light, dark).
    private static long pick(kotlin.Pair pair, boolean dark) {
        // Keeping only the low 24 bits drops any alpha in the stored value, and the fixed 0xFF
        // alpha makes the colour opaque. Compose's packed Color keeps an sRGB ARGB value in its
        // upper 32 bits, hence the shift: 0x123456 becomes 0xFF123456, then 0xFF12345600000000.
        long rgb = ((Number) (dark ? pair.getSecond() : pair.getFirst())).longValue() & 0xFFFFFFL;
        return (0xFF000000L | rgb) << 32;
    }
}
