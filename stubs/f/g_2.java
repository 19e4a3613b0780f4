// Stand-in for androidx.activity's PickVisualMediaRequest under its obfuscated name: a is the
// media type to pick (g.c_2, ImageOnly by default).
package f;

public final class g_2 {
    public g.c_2 a = g.c_2.a;
}
