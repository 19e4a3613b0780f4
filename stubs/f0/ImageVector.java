// Stand-in for Compose's ImageVector under the pseudo name f0.ImageVector: a spelling of the one
// ImageVector implementation f0.e_2.
package f0;

public interface ImageVector extends vector.ImageVector {
}
