// Stand-in for an R8-merged class: the foundation border modifier (l) and icon getters with their
// ImageVector caches (x, t, d).
package J3;

public final class d_2 {
    /** Cache of an icon the app builds in place (CacheScreens' history icon). */
    public static f0.e_2 d;
    private static f0.e_2 alarm;
    private static f0.e_2 wallet;

    private d_2() {}

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.ModifierChain l(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifiers.border(modifier, width, color, shape);
    }

    /** Icons.Filled.Alarm (reminder buttons and the empty reminder list). */
    public static f0.e_2 x() {
        if (alarm == null) {
            f0.d_2 builder = new f0.d_2("Filled.Alarm", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(22.0F, 5.72F);
            path.i(-4.6F, -3.86F);
            path.i(-1.29F, 1.53F);
            path.i(4.6F, 3.86F);
            path.h(22.0F, 5.72F);
            path.c();
            path.j(7.88F, 3.39F);
            path.h(6.6F, 1.86F);
            path.h(2.0F, 5.71F);
            path.i(1.29F, 1.53F);
            path.i(4.59F, -3.85F);
            path.c();
            path.j(12.5F, 8.0F);
            path.h(11.0F, 8.0F);
            path.o(6.0F);
            path.i(4.75F, 2.85F);
            path.i(0.75F, -1.23F);
            path.i(-4.0F, -2.37F);
            path.h(12.5F, 8.0F);
            path.c();
            path.j(12.0F, 4.0F);
            path.d(7.03F, 4.0F, 3.0F, 8.03F, 3.0F, 13.0F);
            path.l(4.02F, 9.0F, 9.0F, 9.0F);
            path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
            path.c();
            path.j(12.0F, 20.0F);
            path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.l(3.13F, -7.0F, 7.0F, -7.0F);
            path.l(7.0F, 3.13F, 7.0F, 7.0F);
            path.l(-3.13F, 7.0F, -7.0F, 7.0F);
            path.c();
            f0.d_2.a(builder, path.f, fill);
            alarm = builder.b();
        }
        return alarm;
    }

    /** Icons.Filled.AccountBalanceWallet (cost row when the wallet credit pays). */
    public static f0.e_2 t() {
        if (wallet == null) {
            f0.d_2 builder = new f0.d_2("Filled.AccountBalanceWallet", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(21.0F, 18.0F);
            path.o(1.0F);
            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.h(5.0F, 21.0F);
            path.e(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.h(3.0F, 5.0F);
            path.e(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
            path.g(14.0F);
            path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.o(1.0F);
            path.g(-9.0F);
            path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(8.0F);
            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.g(9.0F);
            path.c();
            path.j(12.0F, 16.0F);
            path.g(10.0F);
            path.h(22.0F, 8.0F);
            path.h(12.0F, 8.0F);
            path.o(8.0F);
            path.c();
            path.j(16.0F, 13.5F);
            path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.l(0.67F, -1.5F, 1.5F, -1.5F);
            path.l(1.5F, 0.67F, 1.5F, 1.5F);
            path.l(-0.67F, 1.5F, -1.5F, 1.5F);
            path.c();
            f0.d_2.a(builder, path.f, fill);
            wallet = builder.b();
        }
        return wallet;
    }
}
