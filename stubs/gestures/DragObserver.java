// Stand-in for Compose foundation's TextDragObserver under the pseudo name gestures.DragObserver.
package gestures;

/**
 * Lacks onDown and onUp, which Compose's TextDragObserver also declares.
 */
public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
