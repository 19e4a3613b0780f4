// Stand-in for Compose's RenderNodeVerificationHelper28 under its obfuscated name c0.m_2 (the
// singleton a): a/b get and c/d set a node's ambient and spot shadow colours (ARGB ints).
package c0;

import android.view.RenderNode;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    public int a(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public int b(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void c(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public void d(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
