// Stand-in for a holder of a node's LayoutCoordinates (pointer-input / layout bounds) under the
// pseudo name layout.LayoutBounds.
package layout;

public class LayoutBounds {
    private final coords.LayoutCoords coordinates;

    public LayoutBounds(coords.LayoutCoords coordinates) {
        this.coordinates = coordinates;
    }

    public coords.LayoutCoords coordinates() {
        return coordinates;
    }
}
