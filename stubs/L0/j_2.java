// Stand-in for Compose UI's IntSize value-class helpers under their obfuscated name: an IntSize is
// packed as width << 32 | height; c width, b height, a equals, e pack.
package L0;

public final class j_2 {
    private j_2() {}

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int c(long size) {
        return (int) (size >> 32);
    }

    public static int b(long size) {
        return (int) size;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
