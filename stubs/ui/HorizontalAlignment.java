// Stand-in for Compose UI's Alignment.Horizontal under the pseudo name ui.HorizontalAlignment (a type only); the
// values are androidx.compose.ui.BiasAlignment.
package ui;

public interface HorizontalAlignment {
}
