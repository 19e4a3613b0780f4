// Stand-in for an R8-merged class: the Compose Font(resId, weight) factory (e), icon getters
// with their ImageVector caches (B, C, b, g) and the app's ad placement slot (a). The store has
// no ad SDK: a slot shows an ad only when one was set for its placement with setAd (a test's own
// call); there is none otherwise.
package l3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class a_2 {
    /** Cache of the CreditCard icon PdfExportScreen builds in place. */
    public static f0.e_2 b;
    /** Cache of a form icon CacheScreens builds in place. */
    public static f0.e_2 g;
    private static f0.e_2 collections;
    private static f0.e_2 camera;

    private a_2() {}

    /** androidx.compose.ui.text.font.Font(resId, weight). */
    public static E0.G_2 e(int resId, E0.z_2 weight) {
        return new E0.G_2(resId, weight);
    }

    /** Ads by placement ("home", "report"): server-style JSON {id, link, title?, text?}. */
    private static final Map<String, JSONObject> ADS = new ConcurrentHashMap<>();

    /** Sets (or with null clears) the ad of a placement; the screen recomposes. */
    public static void setAd(String placement, JSONObject ad) {
        if (ad == null) ADS.remove(placement); else ADS.put(placement, ad);
        androidx.compose.runtime.Snapshot.written();
    }

    public static JSONObject ad(String placement) {
        return ADS.get(placement);
    }

    /**
     * The ad placement slot (placement name, modifier, composer, changed): nothing without an ad;
     * with one, an "ad" node showing its title (or text, or link) whose click runs the app's ad
     * click action (ActionRunner kind 5: reports POST /v1/ads/{id}/click and opens the link).
     */
    public static void a(String placement, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x61645f73);
        JSONObject ad = ADS.get(placement);
        if (ad != null) {
            android.content.Context context = (android.content.Context)
                    composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.compose.runtime.Node node = composer.openNode("ad");
            node.apply(modifier);
            node.description = "ad:" + placement;
            String title = ad.optString("title", "");
            if (title.isEmpty()) title = ad.optString("text", "");
            if (title.isEmpty()) title = ad.optString("link", "");
            node.text = title;
            node.value = ad;
            app.report.ActionRunner click = new app.report.ActionRunner(ad, (l.k_2) null, context);
            node.onClick = click::invoke;
            composer.closeNode();
        }
        composer.endReplaceGroup();
    }

    /** Icons.Filled.Collections (the pages of a sheet). */
    public static f0.e_2 B() {
        if (collections == null) {
            f0.d_2 builder = new f0.d_2("Filled.Collections", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(22.0F, 16.0F);
            path.h(22.0F, 4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(8.0F, 2.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(12.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(12.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.c();
            path.j(11.0F, 12.0F);
            path.i(2.03F, 2.71F);
            path.h(16.0F, 11.0F);
            path.i(4.0F, 5.0F);
            path.h(8.0F, 16.0F);
            path.i(3.0F, -4.0F);
            path.c();
            path.j(2.0F, 6.0F);
            path.o(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(14.0F);
            path.o(-2.0F);
            path.h(4.0F, 20.0F);
            path.h(4.0F, 6.0F);
            path.h(2.0F, 6.0F);
            path.c();
            f0.d_2.a(builder, path.f, fill);
            collections = builder.b();
        }
        return collections;
    }

    /** Icons.Filled.PhotoCamera (taking a page with the camera). */
    public static f0.e_2 C() {
        if (camera == null) {
            f0.d_2 builder = new f0.d_2("Filled.PhotoCamera", false);
            Z.Q_2 fill = new Z.Q_2(Z.u_2.b);
            B3.k_2 path = new B3.k_2(2);
            // The lens: a circle of radius 3.2 around (12, 12) in four cubic arcs.
            path.j(8.8F, 12.0F);
            path.e(0.0F, -1.767F, 1.433F, -3.2F, 3.2F, -3.2F);
            path.e(1.767F, 0.0F, 3.2F, 1.433F, 3.2F, 3.2F);
            path.e(0.0F, 1.767F, -1.433F, 3.2F, -3.2F, 3.2F);
            path.e(-1.767F, 0.0F, -3.2F, -1.433F, -3.2F, -3.2F);
            path.c();
            path.j(9.0F, 2.0F);
            path.h(7.17F, 4.0F);
            path.h(4.0F, 4.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(12.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(16.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(22.0F, 6.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(-3.17F);
            path.h(15.0F, 2.0F);
            path.h(9.0F, 2.0F);
            path.c();
            path.j(12.0F, 17.0F);
            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.l(2.24F, -5.0F, 5.0F, -5.0F);
            path.l(5.0F, 2.24F, 5.0F, 5.0F);
            path.l(-2.24F, 5.0F, -5.0F, 5.0F);
            path.c();
            f0.d_2.a(builder, path.f, fill);
            camera = builder.b();
        }
        return camera;
    }
}
