// Stand-in for material3's Icon (androidx.compose.material3.IconKt) under its obfuscated name
// D.h0_2: a(imageVector, contentDescription, modifier, tint, composer, changed, defaults) adds an
// "icon" leaf whose description is the content description, or else the vector's name
// (e.g. "Filled.Delete"). Nothing is drawn.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class h0_2 {
    private h0_2() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int defaults) {
        composer.startReplaceGroup(-126890956);
        Node node = composer.leaf("icon");
        // A null contentDescription falls back to the vector's name here, while material3's Icon
        // then sets no description.
        node.description = contentDescription != null ? contentDescription : vector.ImageVector.nameOf(imageVector);
        if (modifier != null) node.apply(modifier);
        composer.endReplaceGroup();
    }
}
