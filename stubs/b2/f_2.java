// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape) under its obfuscated name
// b2.f_2 (the declared type of RectangleShape, Z.p_2.a_3). Shapes are kept as data; the one
// rectangle is b2.RectangleShape.INSTANCE.
package b2;

/**
 * This stub's body is empty; Compose's Shape declares createOutline(size, layoutDirection,
 * density).
 */
public interface f_2 {
}
