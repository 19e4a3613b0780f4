/*
 * Holds a public MoreVert icon cache that other code fills, and DialogItem, which emits one row
 * node step by step. DialogItem starts a group, builds the modifier, creates or reuses the node,
 * and writes its policy, locals, key hash and modifier. It then adds the icon and the label and
 * stores a DialogContent so the runtime can rerun the item.
 */
package w1;

import app.feedback.FeedbackUi;
import app.report.DialogContent;

/**
 * App pieces that R8 merged under this name: the cache of the MoreVert icon and the dialog's
 * icon-and-label item.
 */
public final class Scaffold {
    /** Cache of the MoreVert icon ScreenComposables builds in place. */
    public static f0.ImageVector cachedMoreVertIcon;

    private Scaffold() {}

    /** One item of a dialog's list: the icon and the label, both in color. */
    public static void DialogItem(String label, long color, f0.ImageVector icon, G.Composer composer, int changed, int defaults) {
        composer.X(-1717462511);
        // The key hash and the local values are read before the node is set up, because both are
        // written into it a few steps below.
        int keyHash = composer.N;
        Object locals = composer.n();
        S.p_2 materialized = S.a_2.d(composer, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0F), 4.0F, 6.0F));
        composer.Y();
        // composer.M chooses between creating the node with q0.j_2.b and calling h0(); the P calls
        // after it run in both cases.
        if (composer.M) composer.m(q0.j_2.b); else composer.h0();
        G.d_2.P(composer, q0.j_2.f, r.a0_2.b(r.j_2.g(10.0F), S.b_2.p, composer, 54));
        G.d_2.P(composer, q0.j_2.e, locals);
        // The key hash is written again only when composer.M is true or the value from
        // composer.M() differs from keyHash.
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) B.a_2.q(keyHash, composer, keyHash, q0.j_2.g);
        G.d_2.P(composer, q0.j_2.d, materialized);
        // The icon and the label both use color, so one argument colours the whole item.
        D.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.m_2.a, 20.0F), color, composer, 432, 0);
        D.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                FeedbackUi.createTextStyle(14.0F, color, false), composer, changed & 14, 0, 65534);
        composer.r(true);
        // When composer.v() returns null, no rerun object is stored; otherwise DialogContent keeps
        // every argument needed to call DialogItem again.
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContent(label, color, icon, changed, defaults);
        }
    }
}
