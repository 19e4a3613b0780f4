// Stand-in for material3's NavigationBarItemColors under its obfuscated name D.v0_2: the seven
// colours (packed Color longs) as data.
package D;

public final class v0_2 {
    public final long a; // selectedIconColor
    public final long b; // selectedTextColor
    public final long c; // selectedIndicatorColor
    public final long d; // unselectedIconColor
    public final long e; // unselectedTextColor
    public final long f; // disabledIconColor
    public final long g; // disabledTextColor

    public v0_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
                long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }

    /** iconColor(selected, enabled). */
    public long iconColor(boolean selected, boolean enabled) {
        return !enabled ? f : selected ? a : d;
    }

    /** textColor(selected, enabled). */
    public long textColor(boolean selected, boolean enabled) {
        return !enabled ? g : selected ? b : e;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v0_2)) return false;
        v0_2 x = (v0_2) o;
        return x.a == a && x.b == b && x.c == c && x.d == d && x.e == e && x.f == f && x.g == g;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a, b, c, d, e, f, g});
    }
}
