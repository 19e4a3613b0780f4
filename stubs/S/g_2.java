// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name (a type only); the values are
// androidx.compose.ui.BiasAlignment.
package S;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical, which declares align(size,
 * space).
 */
public interface g_2 {
}
