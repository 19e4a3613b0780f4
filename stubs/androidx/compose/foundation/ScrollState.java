// Stand-in for Compose foundation's ScrollState: the scroll position of a scrollable container.
// Nothing is measured, so the position only changes through scrollTo; maxValue stays unbounded.
package androidx.compose.foundation;

public class ScrollState implements focus.FocusState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    @Override
    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (value > maxValue) value = maxValue;
    }

    public void scrollTo(int position) {
        // Applied at once here; in androidx scrollTo is a suspend function that runs through the
        // state's scroll call.
        value = Math.max(0, Math.min(position, maxValue));
    }

    public boolean getCanScrollForward() {
        return value < maxValue;
    }

    public boolean getCanScrollBackward() {
        return value > 0;
    }

    /** rememberScrollState(initial): one ScrollState kept in the caller's slot. */
    public static ScrollState remember(int initial, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(initial);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
