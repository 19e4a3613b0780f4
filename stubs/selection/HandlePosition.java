// Stand-in for the OffsetProvider lambda of a selection handle under the pseudo name
// selection.HandlePosition: the manager's start or end handle position.
package selection;

public class HandlePosition implements PositionProvider {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandlePosition(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return isStartHandle ? manager.startHandlePosition : manager.endHandlePosition;
    }
}
