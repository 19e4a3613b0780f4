/*
 * Holds a theme palette as eleven Pair values and gives it value semantics. Nine pairs come from
 * the caller and two warning pairs are fixed in the constructor. equals, hashCode and toString
 * cover every pair, and hashCode and toString also take in three constant gradient values that
 * have no field.
 */
package app.feedback;

public final class Brand {
    public final kotlin.Pair primary;
    public final kotlin.Pair background;
    public final kotlin.Pair surface;
    public final kotlin.Pair surface2;
    public final kotlin.Pair stroke;
    public final kotlin.Pair text;
    public final kotlin.Pair muted;
    public final kotlin.Pair danger;
    public final kotlin.Pair success;
    public final kotlin.Pair warnBg;
    public final kotlin.Pair warnText;

    public Brand(kotlin.Pair primary, kotlin.Pair background, kotlin.Pair surface, kotlin.Pair surface2, kotlin.Pair stroke, kotlin.Pair text, kotlin.Pair muted, kotlin.Pair danger, kotlin.Pair success) {
        // warnBg and warnText are not parameters, so every Brand carries the same two warning
        // pairs, and they never make two instances differ.
        kotlin.Pair warnBg = new kotlin.Pair(16774112, 3811856L);
        kotlin.Pair warnText = new kotlin.Pair(6111287, 16763258L);
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.surface2 = surface2;
        this.stroke = stroke;
        this.text = text;
        this.muted = muted;
        this.danger = danger;
        this.success = success;
        this.warnBg = warnBg;
        this.warnText = warnText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        return this.primary.equals(brand.primary) && this.background.equals(brand.background) && this.surface.equals(brand.surface) && this.surface2.equals(brand.surface2) && this.stroke.equals(brand.stroke) && this.text.equals(brand.text) && this.muted.equals(brand.muted) && this.danger.equals(brand.danger) && this.success.equals(brand.success) && this.warnBg.equals(brand.warnBg) && this.warnText.equals(brand.warnText);
    }

    @Override
    public final int hashCode() {
        // Starting from primary, each step multiplies the running total by 31 and adds the next
        // pair's hash. The three gradient constants are folded in through l.M_2.c right after
        // primary, so two Brands with equal pairs always hash alike, as equals requires.
        return this.warnText.hashCode() + ((this.warnBg.hashCode() + ((this.success.hashCode() + ((this.danger.hashCode() + ((this.muted.hashCode() + ((this.text.hashCode() + ((this.stroke.hashCode() + ((this.surface2.hashCode() + ((this.surface.hashCode() + ((this.background.hashCode() + l.M_2.c(l.M_2.c(l.M_2.c(this.primary.hashCode() * 31, 31, 3003583L), 31, 889992L), 31, 1138265L)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // gradA, gradB and gradC are printed as literals that match the constants used in
        // hashCode.
        return "Brand(primary=" + this.primary + ", gradA=3003583, gradB=889992, gradC=1138265, bg=" + this.background + ", surface=" + this.surface + ", surface2=" + this.surface2 + ", stroke=" + this.stroke + ", text=" + this.text + ", muted=" + this.muted + ", danger=" + this.danger + ", success=" + this.success + ", warnBg=" + this.warnBg + ", warnText=" + this.warnText + ")";
    }
}
