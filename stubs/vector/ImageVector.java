// Stand-in for Compose's ImageVector under the pseudo name vector.ImageVector: the root type of
// the one ImageVector implementation (f0.e_2, which f0.ImageVector also names). Kept as data: the
// icon's name (e.g. "Filled.Settings", shown in the screen tree), its size and its paths.
package vector;

import java.util.List;

public interface ImageVector {
    /** The name given to the builder, e.g. "Filled.Settings". */
    String getName();

    List<f0.e_2.VectorPath> getPaths();

    /** Name of an icon object (any ImageVector spelling), or null for anything else. */
    static String nameOf(Object icon) {
        return icon instanceof ImageVector ? ((ImageVector) icon).getName() : null;
    }
}
