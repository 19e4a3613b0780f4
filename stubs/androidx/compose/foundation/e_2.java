// Stand-in for Compose foundation's scroll modifier element (ScrollingLayoutElement) under its
// obfuscated name: (state, reverseScrolling, flingBehavior, isScrollable, isVertical), kept as data.
package androidx.compose.foundation;

public class e_2 extends androidx.compose.ui.ModifierElement {
    public final focus.FocusState state;
    public final boolean reverseScrolling;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(focus.FocusState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state, reverseScrolling, isScrollable);
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
