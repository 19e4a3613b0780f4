// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush) under a pseudo name: the root
// type of every brush stand-in (Z.D_2 and its subclasses). Brushes are kept as data.
package graphics;

public interface Brush {
    /** A readable description, e.g. "SolidColor(#FF000000)". */
    String describe();
}
