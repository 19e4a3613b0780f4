// Stand-in for Compose's AndroidCanvas_androidKt under its obfuscated name Z.d_2: a(canvas) is
// Canvas.nativeCanvas, the android.graphics.Canvas behind a Compose canvas.
package Z;

public final class d_2 {
    private d_2() {}

    /**
     * Any r_2 works here through v(); Compose casts to AndroidCanvas and fails on any other
     * Canvas.
     */
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.v();
    }
}
