// Stand-in for two library helpers R8 merged under the pseudo name common.PollResponse (in
// CacheScreens): clear is Firebase's Tasks.forResult (a completed task), toRect is
// LayoutCoordinates.boundsInRoot (the node's rectangle from its root position and size).
package common;

public final class PollResponse {
    private PollResponse() {}

    public static callbacks.DelegateCallback clear(Object result) {
        callbacks.DelegateCallback task = new callbacks.DelegateCallback();
        task.setResult(result);
        return task;
    }

    /**
     * This stub only adds the size to the root position, e.g. position (10, 20) with size 30 x 40
     * gives (10, 20, 40, 60); Compose's boundsInRoot also applies the node's transforms and clips
     * to the root's bounds.
     */
    public static geometry.RectBounds toRect(coords.LayoutCoords coordinates) {
        long position = coordinates.positionInRoot();
        long size = coordinates.getSize();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (size >> 32);
        int height = (int) size;
        return new geometry.RectBounds(x, y, x + width, y + height);
    }
}
