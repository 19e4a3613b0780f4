// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package G;

public interface m0_2 {
}
