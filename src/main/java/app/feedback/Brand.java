package app.feedback;

public final class Brand {
    public final U2.i_2 primary;
    public final U2.i_2 background;
    public final U2.i_2 surface;
    public final U2.i_2 surface2;
    public final U2.i_2 stroke;
    public final U2.i_2 text;
    public final U2.i_2 muted;
    public final U2.i_2 danger;
    public final U2.i_2 success;
    public final U2.i_2 warnBg;
    public final U2.i_2 warnText;

    public Brand(U2.i_2 primary, U2.i_2 background, U2.i_2 surface, U2.i_2 surface2, U2.i_2 stroke, U2.i_2 text, U2.i_2 muted, U2.i_2 danger, U2.i_2 success) {
        // The warning colors are fixed for every Brand, so they never make two brands differ.
        U2.i_2 warnBg = new U2.i_2(16774112, 3811856L);
        U2.i_2 warnText = new U2.i_2(6111287, 16763258L);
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

    /**
     * This compares all eleven color fields. Any new field must also be added here, in hashCode
     * and in toString.
     */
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
        // The three gradient constants are mixed in after primary. They are the same for every
        // instance, so hashCode stays consistent with equals.
        return this.warnText.hashCode() + ((this.warnBg.hashCode() + ((this.success.hashCode() + ((this.danger.hashCode() + ((this.muted.hashCode() + ((this.text.hashCode() + ((this.stroke.hashCode() + ((this.surface2.hashCode() + ((this.surface.hashCode() + ((this.background.hashCode() + l.M_2.c(l.M_2.c(l.M_2.c(this.primary.hashCode() * 31, 31, 3003583L), 31, 889992L), 31, 1138265L)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The gradient values are printed as literals, and background is printed under the name
        // bg.
        return "Brand(primary=" + this.primary + ", gradA=3003583, gradB=889992, gradC=1138265, bg=" + this.background + ", surface=" + this.surface + ", surface2=" + this.surface2 + ", stroke=" + this.stroke + ", text=" + this.text + ", muted=" + this.muted + ", danger=" + this.danger + ", success=" + this.success + ", warnBg=" + this.warnBg + ", warnText=" + this.warnText + ")";
    }
}
