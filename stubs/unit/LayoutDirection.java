// Stand-in for Compose UI's LayoutDirection under the pseudo name unit.LayoutDirection; the values
// are the enum L0.k_2.
package unit;

public final class LayoutDirection {
    private LayoutDirection() {}

    public static final L0.k_2 Ltr = L0.k_2.Ltr;
    public static final L0.k_2 Rtl = L0.k_2.Rtl;
}
