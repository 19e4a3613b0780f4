// Stand-in for Compose foundation's TextFieldSelectionManager under the pseudo name
// selection.SelectionManager: the field value it works on and the handle being dragged.
package selection;

public class SelectionManager {
    public input.EditorValue value = new input.EditorValue("");
    /** Positions (packed Offsets) of the start and end handles; nothing is laid out here. */
    public long startHandlePosition;
    public long endHandlePosition;
    /**
     * Compose keeps a Handle here, cursor included.
     */
    public Boolean draggingStartHandle;

    public input.EditorValue currentValue() {
        return value;
    }
}
