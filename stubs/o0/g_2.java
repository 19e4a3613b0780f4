// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name: a is Crop (the
// scale of the page thumbnails), b Fit, c FillBounds.
package o0;

public final class g_2 {
    private g_2() {}

    public static final f_2 a = new f_2("Crop");
    public static final f_2 b = new f_2("Fit");
    public static final f_2 c = new f_2("FillBounds");
}
