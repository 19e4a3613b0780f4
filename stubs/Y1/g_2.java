// Stand-in for Compose's Brush.Companion under its obfuscated name Y1.g_2: h(colors) is
// horizontalGradient(colors) with its defaults (startX 0, endX infinite, clamp); verticalGradient
// is the same down the y axis. The colours may be Z.u_2 boxes or packed longs.
package Y1;

import java.util.List;

public final class g_2 {
    private g_2() {}

    /** Brush.horizontalGradient(colors). */
    public static Z.D_2 h(List<?> colors) {
        return horizontalGradient(colors);
    }

    public static Z.D_2 horizontalGradient(List<?> colors) {
        return new Z.LinearGradient(unbox(colors), Y.c_2.pack(0f, 0f), Y.c_2.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    public static Z.D_2 verticalGradient(List<?> colors) {
        return new Z.LinearGradient(unbox(colors), Y.c_2.pack(0f, 0f), Y.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    private static long[] unbox(List<?> colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = c instanceof Z.u_2 ? ((Z.u_2) c).a : ((Number) c).longValue();
        }
        return out;
    }
}
