// Stand-in for Compose's ProvidedValue under its obfuscated name: a local and the value it gets.
package G;

public class p0_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public p0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
