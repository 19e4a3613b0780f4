// Stand-in for the modifier functions of Compose UI and foundation (SizeKt, PaddingKt,
// BackgroundKt, BorderKt, ClipKt, ClickableKt, ToggleableKt, SelectableKt, SemanticsModifierKt,
// RowScope.weight, BoxScope.align, ScrollKt, pointerInput) under readable names. Each one appends
// an element to the chain; the obfuscated and pseudo spellings hand on to these. Dp values are
// floats; Float.NaN is Dp.Unspecified.
package androidx.compose.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {}

    public static ModifierChain chain(Object modifier) {
        return ModifierChain.of(modifier);
    }

    // ---- size

    public static ModifierChain width(Object modifier, float width) {
        return chain(modifier).then(new ModifierElement("width", width));
    }

    public static ModifierChain height(Object modifier, float height) {
        return chain(modifier).then(new ModifierElement("height", height));
    }

    public static ModifierChain size(Object modifier, float size) {
        return chain(modifier).then(new ModifierElement("size", size, size));
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return chain(modifier).then(new ModifierElement("size", width, height));
    }

    public static ModifierChain heightIn(Object modifier, float min, float max) {
        return chain(modifier).then(new ModifierElement("heightIn", min, max));
    }

    public static ModifierChain widthIn(Object modifier, float min, float max) {
        return chain(modifier).then(new ModifierElement("widthIn", min, max));
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return chain(modifier).then(fraction == 1f ? FillElement.WIDTH : new FillElement("fillMaxWidth", fraction));
    }

    public static ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return chain(modifier).then(fraction == 1f ? FillElement.HEIGHT : new FillElement("fillMaxHeight", fraction));
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return chain(modifier).then(fraction == 1f ? FillElement.SIZE : new FillElement("fillMaxSize", fraction));
    }

    // ---- padding

    public static ModifierChain padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        // Negative padding is kept; Compose's padding rejects it with an IllegalArgumentException.
        return chain(modifier).then(new ModifierElement("padding", start, top, end, bottom));
    }

    // ---- drawing data

    /** background(color, shape): the colour is a packed Compose Color (a ULong as long). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return chain(modifier).then(new ModifierElement("background", new ColorValue(color), shape));
    }

    /** background(brush, shape). */
    public static ModifierChain background(Object modifier, Object brush, Object shape) {
        if (brush instanceof Long) return background(modifier, ((Long) brush).longValue(), shape);
        return chain(modifier).then(new ModifierElement("background", brush, shape));
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return chain(modifier).then(new ModifierElement("border", width, new ColorValue(color), shape));
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return chain(modifier).then(new ModifierElement("clip", shape));
    }

    // ---- behaviour

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick) {
        return chain(modifier).then(new ClickableElement("clickable", enabled, onClickLabel, function0(onClick), null, null));
    }

    public static ModifierChain selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return chain(modifier).then(new ClickableElement("selectable", enabled, null, function0(onClick), selected, null));
    }

    /** toggleable(value, enabled, onValueChange): a click calls onValueChange(!value). */
    public static ModifierChain toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        Function1 change = function1(onValueChange);
        Function0 click = change == null ? null : () -> change.invoke(!value);
        return chain(modifier).then(new ClickableElement("toggleable", enabled, null, click, value, change));
    }

    public static ModifierChain semantics(Object modifier, String contentDescription) {
        // Takes the description itself, where Compose's semantics takes a property block.
        return chain(modifier).then(new SemanticsElement(contentDescription, null));
    }

    // ---- scopes

    public static ModifierChain weight(Object modifier, float weight, boolean fill) {
        // No check here; Compose's weight throws unless weight is greater than zero.
        return chain(modifier).then(new ModifierElement("weight", weight, fill));
    }

    public static ModifierChain align(Object modifier, Object alignment) {
        return chain(modifier).then(new ModifierElement("align", alignment));
    }

    public static ModifierChain matchParentSize(Object modifier) {
        return chain(modifier).then(new ModifierElement("matchParentSize"));
    }

    // ---- scrolling and input

    public static ModifierChain verticalScroll(Object modifier, focus.FocusState state) {
        return chain(modifier).then(new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    public static ModifierChain horizontalScroll(Object modifier, focus.FocusState state) {
        return chain(modifier).then(new androidx.compose.foundation.e_2(state, false, null, true, false));
    }

    /** pointerInput(key, block): the suspend block is kept; no pointer events arrive. */
    public static ModifierChain pointerInput(Object modifier, Object key, Object block) {
        // Compose launches block when the node attaches; here it never runs.
        return chain(modifier).then(new ModifierElement("pointerInput", key, block));
    }

    // ---- helpers

    public static Function0 function0(Object f) {
        if (f == null || f instanceof Function0) return (Function0) f;
        throw new IllegalArgumentException("not a Function0: " + f.getClass().getName());
    }

    public static Function1 function1(Object f) {
        if (f == null || f instanceof Function1) return (Function1) f;
        throw new IllegalArgumentException("not a Function1: " + f.getClass().getName());
    }

    /** A packed Compose colour kept in an element (printed as #AARRGGBB for sRGB colours). */
    public static final class ColorValue {
        public final long value;

        public ColorValue(long value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ColorValue && ((ColorValue) o).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }

        @Override
        public String toString() {
            if ((value & 0x3fL) == 0) return String.format("#%08X", (int) (value >>> 32));
            return "Color(" + Long.toHexString(value) + ")";
        }
    }
}
