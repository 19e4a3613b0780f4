// Stand-in for Compose UI's ShadowGraphicsLayerElement (Modifier.shadow): a modifier element kept
// as data (elevation in dp, shape, clip, ambient and spot colours as packed Compose colours).
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.Modifiers;

public class ShadowGraphicsLayerElement extends ModifierElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, new Modifiers.ColorValue(ambientColor), new Modifiers.ColorValue(spotColor));
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
