// Stand-in for Compose UI's LayoutCoordinates under the pseudo name coords.LayoutCoords: the size
// (packed IntSize) and the position in the root of a laid-out node. Nothing is laid out here.
package coords;

public interface LayoutCoords {
    long getSize();

    long positionInRoot();
}
