// Stand-in for an R8-merged icon getter under the pseudo name l3.ReportLogger: getSubscribeIcon()
// builds Icons.Filled.Star (the subscription icon) once and caches it.
package l3;

public final class ReportLogger {
    private static f0.e_2 subscribe;

    private ReportLogger() {}

    public static f0.e_2 getSubscribeIcon() {
        if (subscribe == null) {
            f0.d_2 builder = new f0.d_2("Filled.Star", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(12.0F, 17.27F);
            path.h(18.18F, 21.0F);
            path.i(-1.64F, -7.03F);
            path.h(22.0F, 9.24F);
            path.i(-7.19F, -0.61F);
            path.h(12.0F, 2.0F);
            path.h(9.19F, 8.63F);
            path.h(2.0F, 9.24F);
            path.i(5.46F, 4.73F);
            path.h(5.82F, 21.0F);
            path.c();
            f0.d_2.a(builder, path.f, fill);
            subscribe = builder.b();
        }
        return subscribe;
    }
}
