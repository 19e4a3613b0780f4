// Stand-in for Compose's CanvasHolder under its obfuscated name Z.s_2: a() is the AndroidCanvas it
// holds.
package Z;

public class s_2 {
    private final AndroidCanvas canvas = new AndroidCanvas();

    public AndroidCanvas a() {
        return canvas;
    }
}
