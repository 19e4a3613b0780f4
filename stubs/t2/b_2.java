// Stand-in for an R8-merged class: icon getters with their ImageVector caches (w, y; b, c, e, f are
// caches the app fills in place).
package t2;

/**
 * Builds the Filled.Info and Filled.Warning vectors on the first call to w or y and caches them in
 * the private fields. Later calls return that same cached object. Nothing here sets b, c, e or f.
 */
public final class b_2 {
    public static f0.e_2 b;
    public static f0.e_2 c;
    public static f0.e_2 e;
    public static f0.e_2 f;
    private static f0.e_2 info;
    private static f0.e_2 warning;

    private b_2() {}

    /** Icons.Filled.Info (a drug's usage row). */
    public static f0.e_2 w() {
        if (info == null) {
            f0.d_2 builder = new f0.d_2("Filled.Info", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(13.0F, 17.0F);
            path.g(-2.0F);
            path.o(-6.0F);
            path.g(2.0F);
            path.o(6.0F);
            path.c();
            path.j(13.0F, 9.0F);
            path.g(-2.0F);
            path.h(11.0F, 7.0F);
            path.g(2.0F);
            path.o(2.0F);
            path.c();
            f0.d_2.a(builder, path.f, fill);
            info = builder.b();
        }
        return info;
    }

    /** Icons.Filled.Warning (a drug's notes and warnings row). */
    public static f0.e_2 y() {
        if (warning == null) {
            f0.d_2 builder = new f0.d_2("Filled.Warning", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(1.0F, 21.0F);
            path.g(22.0F);
            path.h(12.0F, 2.0F);
            path.h(1.0F, 21.0F);
            path.c();
            path.j(13.0F, 18.0F);
            path.g(-2.0F);
            path.o(-2.0F);
            path.g(2.0F);
            path.o(2.0F);
            path.c();
            path.j(13.0F, 14.0F);
            path.g(-2.0F);
            path.o(-4.0F);
            path.g(2.0F);
            path.o(4.0F);
            path.c();
            f0.d_2.a(builder, path.f, fill);
            warning = builder.b();
        }
        return warning;
    }
}
