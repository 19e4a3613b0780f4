// Stand-in for Compose UI's Alignment (2-D) under the pseudo name ui.BoxAlignment (a type only); the
// values are androidx.compose.ui.BiasAlignment.
package ui;

public interface BoxAlignment {
}
