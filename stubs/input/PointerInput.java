// Stand-in for Compose UI's SuspendingPointerInputFilterKt under the pseudo name
// input.PointerInput: pointerInput(modifier, key, block) appends a pointer-input element (data; no
// pointer events arrive under the stand-in).
package input;

public final class PointerInput {
    private PointerInput() {}

    public static androidx.compose.ui.ModifierChain pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.Modifiers.pointerInput(modifier, key, block);
    }
}
