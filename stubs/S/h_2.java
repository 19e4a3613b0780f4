// Stand-in for Compose UI's Alignment (2-D) under its obfuscated name (a type only); the values are
// androidx.compose.ui.BiasAlignment.
package S;

/**
 * Declares no align method, unlike Compose's Alignment, which aligns an IntSize within a space.
 */
public interface h_2 {
}
