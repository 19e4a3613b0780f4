// Stand-in for Compose UI graphics helpers that R8 merged into Z.p_2 (ColorKt, RectangleShapeKt,
// BlendMode, DefaultShadowColor): d(argb) = Color(Long), l(fg, bg) = compositeOver, C(color) =
// toArgb, u() = Color.White, t() = Color.Black, n(a, b) = BlendMode equality, a_3 = RectangleShape.
// Colours are Compose's packed longs: an sRGB colour keeps its ARGB int in the high 32 bits and 0
// in the low 6 bits (the colour space id); other colour spaces keep red, green and blue as half
// floats (bits 48, 32, 16), alpha as 10 bits (bit 6) and the space id (bits 0-5).
package Z;

public final class p_2 {
    private p_2() {}

    /** RectangleShape. */
    public static final b2.f_2 a_3 = b2.RectangleShape.INSTANCE;

    /** Color(0xAARRGGBB): the packed sRGB colour for an ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.White (method form). */
    public static long u() {
        return u_2.d;
    }

    /** Color.Black (DefaultShadowColor, method form). */
    public static long t() {
        return u_2.b;
    }

    /** BlendMode / CompositingStrategy equality (value classes of int). */
    public static boolean n(int a, int b) {
        return a == b;
    }

    /** Color.toArgb(). */
    public static int C(long color) {
        return toArgb(color);
    }

    /** Color.compositeOver(background): fg drawn over bg, in bg's colour space (sRGB here). */
    public static long l(long fg, long bg) {
        float fgA = alpha(fg), bgA = alpha(bg);
        float a = fgA + bgA * (1f - fgA);
        float r = composite(red(fg), red(bg), fgA, bgA, a);
        float g = composite(green(fg), green(bg), fgA, bgA, a);
        float b = composite(blue(fg), blue(bg), fgA, bgA, a);
        return color(r, g, b, a);
    }

    private static float composite(float fgC, float bgC, float fgA, float bgA, float a) {
        return a == 0f ? 0f : (fgC * fgA + bgC * bgA * (1f - fgA)) / a;
    }

    // ---- Readable helpers shared by the graphics stand-ins.

    /** Color(red, green, blue, alpha) in sRGB, components 0..1. */
    public static long color(float r, float g, float b, float a) {
        int argb = (unit(a) << 24) | (unit(r) << 16) | (unit(g) << 8) | unit(b);
        return d(argb & 0xFFFFFFFFL);
    }

    private static int unit(float c) {
        float v = Math.max(0f, Math.min(1f, c));
        return (int) (v * 255.0f + 0.5f);
    }

    public static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static boolean isUnspecified(long color) {
        return color == u_2.h;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) return ((color >>> 56) & 0xFF) / 255.0f;
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static float red(long color) {
        if (isSrgb(color)) return ((color >>> 48) & 0xFF) / 255.0f;
        return half((int) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if (isSrgb(color)) return ((color >>> 40) & 0xFF) / 255.0f;
        return half((int) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if (isSrgb(color)) return ((color >>> 32) & 0xFF) / 255.0f;
        return half((int) ((color >>> 16) & 0xFFFF));
    }

    /** Color.copy(alpha = a): the same colour with another alpha. */
    public static long copyAlpha(long color, float a) {
        if (isSrgb(color)) {
            long argb = (color >>> 32) & 0x00FFFFFFL;
            return d(((long) unit(a) << 24) | argb);
        }
        long alphaBits = (long) (Math.max(0f, Math.min(1f, a)) * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (alphaBits << 6);
    }

    /** Color.toArgb(): the ARGB int of an sRGB colour; other spaces are read as sRGB components. */
    public static int toArgb(long color) {
        if (isSrgb(color)) return (int) (color >>> 32);
        return (unit(alpha(color)) << 24) | (unit(red(color)) << 16) | (unit(green(color)) << 8) | unit(blue(color));
    }

    /** "#AARRGGBB", or "Unspecified". */
    public static String hex(long color) {
        if (isUnspecified(color)) return "Unspecified";
        return String.format("#%08X", toArgb(color));
    }

    /** IEEE half float to float. */
    static float half(int h) {
        int sign = (h >>> 15) & 1, exp = (h >>> 10) & 0x1F, mant = h & 0x3FF;
        float v;
        if (exp == 0) v = mant / 1024.0f * (float) Math.pow(2, -14);
        else if (exp == 31) v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        else v = (1 + mant / 1024.0f) * (float) Math.pow(2, exp - 15);
        return sign == 1 ? -v : v;
    }
}
