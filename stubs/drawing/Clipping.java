// Stand-in for Compose UI's ClipKt under the pseudo name drawing.Clipping: clip(modifier, shape)
// adds a "clip" element (kept as data) through the modifier stand-in.
package drawing;

public final class Clipping {
    private Clipping() {}

    /**
     * Compose instead applies this as graphicsLayer(shape = shape, clip = true).
     */
    public static androidx.compose.ui.ModifierChain clip(Object modifier, Object shape) {
        return androidx.compose.ui.Modifiers.clip(modifier, shape);
    }
}
