// Stand-in for a class R8 merged from Compose helpers and app icon getters, under the obfuscated
// name a.a_2:
// - b(x, y) = Offset(x, y) (packed floats, see Y.c_2), D(offset) = Offset.isUnspecified;
// - J(value, unitType) = TextUnit pack (type Sp = 0x1_0000_0000), y(n) = n.sp;
// - a(modifier, onDraw, composer, changed) = Canvas: a "canvas" node whose draw lambda runs against
//   the recording DrawScope (b0.b_2), which lists what was drawn in node.drawn; the canvas size is
//   taken from the modifier's size/width/height (dp at density 1) when it has them;
// - s() / t() = the Filled.AccountBalanceWallet and Filled.ErrorOutline icons (built once);
// - b, d, e, g = icon caches the app's own icon code fills.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class a_2 {
    private a_2() {}

    /** Icon caches written and read by the app's inline icon code. */
    public static f0.e_2 b;
    public static f0.e_2 d;
    public static f0.e_2 e;
    public static f0.e_2 g;

    private static f0.e_2 wallet;
    private static f0.e_2 errorOutline;

    /** TextUnit type Sp. */
    public static final long SP = 0x100000000L;

    /** Offset(x, y). */
    public static long b(float x, float y) {
        return Y.c_2.pack(x, y);
    }

    /** Offset.isUnspecified: both coordinates NaN. */
    public static boolean D(long offset) {
        return Float.isNaN(Y.c_2.d(offset)) && Float.isNaN(Y.c_2.e(offset));
    }

    /** TextUnit pack(unitType, value). */
    public static long J(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long y(int value) {
        return J((float) value, SP);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        Node node = composer.openNode("canvas");
        if (modifier != null) node.apply(modifier);
        // Compose's Canvas takes its size from layout constraints; here it comes only from size,
        // width and height elements, with later ones overriding earlier ones, and a value that is
        // not a positive Number keeps the size so far (size(0, 40) changes only the height) and
        // otherwise the default of b0.b_2.
        float width = b0.b_2.DEFAULT_WIDTH, height = b0.b_2.DEFAULT_HEIGHT;
        for (Object el : androidx.compose.ui.ModifierChain.of(modifier).elements()) {
            if (!(el instanceof androidx.compose.ui.ModifierElement)) continue;
            androidx.compose.ui.ModifierElement element = (androidx.compose.ui.ModifierElement) el;
            if (element.name.equals("size") && element.argCount() == 2) {
                width = dp(element.arg(0), width);
                height = dp(element.arg(1), height);
            } else if (element.name.equals("width")) {
                width = dp(element.arg(0), width);
            } else if (element.name.equals("height")) {
                height = dp(element.arg(0), height);
            }
        }
        b0.b_2.record(node, onDraw, width, height, 1f);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    private static float dp(Object value, float fallback) {
        if (value instanceof Number) {
            float f = ((Number) value).floatValue();
            if (!Float.isNaN(f) && f > 0f) return f;
        }
        return fallback;
    }

    /** Icons.Filled.AccountBalanceWallet. */
    public static f0.e_2 s() {
        if (wallet == null) {
            wallet = D.Ui.icon("Filled.AccountBalanceWallet",
                    "M21,18v1c0,1.1 -0.9,2 -2,2L5,21c-1.11,0 -2,-0.9 -2,-2L3,5c0,-1.1 0.89,-2 2,-2h14c1.1,0 2,0.9 2,2v1h-9"
                            + "c-1.11,0 -2,0.9 -2,2v8c0,1.1 0.89,2 2,2h9zM12,16h10L22,8L12,8v8zM16,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5"
                            + "s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
        }
        return wallet;
    }

    /** Icons.Filled.ErrorOutline. */
    public static f0.e_2 t() {
        if (errorOutline == null) {
            errorOutline = D.Ui.icon("Filled.ErrorOutline",
                    "M11,15h2v2h-2zM11,7h2v6h-2zM11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12"
                            + "S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        return errorOutline;
    }
}
