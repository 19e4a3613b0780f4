// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name (a type only); the values are
// androidx.compose.ui.BiasAlignment.
package S;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal, which declares align(size,
 * space, layoutDirection).
 */
public interface f_2 {
}
