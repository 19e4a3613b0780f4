// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name: a(v) is
// provides(v).
package G;

public class R0_2 extends androidx.compose.runtime.CompositionLocal {
    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public p0_2 a(Object value) {
        return provides(value);
    }
}
