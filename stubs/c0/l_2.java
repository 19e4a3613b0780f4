// Stand-in for Compose's RenderNodeVerificationHelper24 under its obfuscated name c0.l_2 (the
// singleton a): a(node) is discardDisplayList.
package c0;

import android.view.RenderNode;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    public void a(RenderNode node) {
        node.discardDisplayList();
    }
}
