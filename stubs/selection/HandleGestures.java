// Stand-in for the pointerInput block of a selection handle under the pseudo name
// selection.HandleGestures (observer, continuation): the suspend block (PointerInputScope,
// Continuation) -> Unit, under the kotlin.jvm.functions.Function2 spelling the caller casts to. No pointer
// events arrive under the stand-in, so it returns at once.
package selection;

public class HandleGestures implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final gestures.DragObserver observer;

    public HandleGestures(gestures.DragObserver observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
