// Stand-in for Compose's Canvas interface (androidx.compose.ui.graphics.Canvas) under its
// obfuscated name Z.r_2. Only used as a type by the layer code in c0/e_2.kt; the one
// implementation is Z.AndroidCanvas.
package Z;

/**
 * Declares none of Compose's drawing methods, and v() appears only here; Compose reaches the
 * native canvas through AndroidCanvas.
 */
public interface r_2 {
    /** The android.graphics.Canvas drawn into (AndroidCanvas.internalCanvas). */
    android.graphics.Canvas v();
}
