// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b and
// LocalContext are LocalContext. The composition provides both at its root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.R0_2 a = new G.R0_2(null);
    public static final G.R0_2 b = new G.R0_2(null);
    public static final G.R0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {}
}
