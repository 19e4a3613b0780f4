// Stand-in for the hidden platform class android.view.DisplayListCanvas (not in android-all 15),
// with only what c0/e_2.kt calls: it is the canvas RenderNode.start returns, and
// drawRenderNode(node) records a node into it (kept in a list; nothing is drawn).
package android.view;

import java.util.ArrayList;
import java.util.List;

public class DisplayListCanvas extends android.graphics.Canvas {
    final RenderNode owner;
    public final List<RenderNode> drawnNodes = new ArrayList<>();

    DisplayListCanvas(RenderNode owner) {
        this.owner = owner;
    }

    public void drawRenderNode(RenderNode node) {
        drawnNodes.add(node);
    }
}
