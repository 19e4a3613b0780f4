// Stand-in for Compose UI's ClipKt under the pseudo name draw.ClipKt: clip(modifier, shape) adds a
// "clip" element (kept as data) through the modifier stand-in.
package draw;

public final class ClipKt {
    private ClipKt() {}

    /**
     * Compose instead applies this as graphicsLayer(shape = shape, clip = true).
     */
    public static androidx.compose.ui.ModifierChain clip(Object modifier, Object shape) {
        return androidx.compose.ui.Modifiers.clip(modifier, shape);
    }
}
