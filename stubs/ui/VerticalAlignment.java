// Stand-in for Compose UI's Alignment.Vertical under the pseudo name ui.VerticalAlignment (a type only); the
// values are androidx.compose.ui.BiasAlignment.
package ui;

public interface VerticalAlignment {
}
