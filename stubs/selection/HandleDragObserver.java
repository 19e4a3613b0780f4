// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) under the pseudo name
// selection.HandleDragObserver: a drag of a selection handle marks which handle is dragged.
package selection;

public class HandleDragObserver implements gestures.DragObserver {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        manager.draggingStartHandle = isStartHandle;
    }

    /**
     * The delta is ignored, so the selection never moves; in Compose, dragging a handle moves it.
     */
    @Override
    public void onDrag(long delta) {
    }

    @Override
    public void onStop() {
        manager.draggingStartHandle = null;
    }

    @Override
    public void onCancel() {
        manager.draggingStartHandle = null;
    }
}
