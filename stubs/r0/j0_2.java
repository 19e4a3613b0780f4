// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name: l is
// LocalLayoutDirection (default Ltr; MainActivity's theme provides Rtl or Ltr).
package r0;

public final class j0_2 {
    private j0_2() {}

    /**
     * Defaults to Ltr here; Compose's LocalLayoutDirection default throws.
     */
    public static final G.R0_2 l = new G.R0_2(() -> L0.k_2.Ltr);
}
