// Stand-in for Compose's MutableState under its obfuscated name.
package G;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, Q0_2<T> {
}
