// Stand-in for material3's TimePicker (androidx.compose.material3.TimePickerKt) under its
// obfuscated name D.R1_2: g(state, modifier, colors, layoutType, composer, changed) adds a
// "timepicker" node (description "time") whose value is the picked time "HH:mm"; typing "H:mm"
// into it (the screen API's type) sets the state's hour and minute, as turning the dial would.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class R1_2 {
    private R1_2() {}

    /** TimePickerDefaults/ClockDialContainerSize (dp), read by the app only as a class-init artifact. */
    public static final float a = 256.0f;

    /**
     * The colors, layoutType and changed arguments are ignored here, whereas material3's
     * TimePicker uses colors and layoutType to style and arrange a clock dial, which this stub
     * never draws.
     */
    public static void g(V1_2 state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        composer.startReplaceGroup(-1526091174);
        Node node = Ui.open(composer, "timepicker", modifier);
        node.description = "time";
        node.value = state.toString();
        node.onValueChange = text -> {
            String time = String.valueOf(text).trim();
            int colon = time.indexOf(':');
            if (colon < 0) throw new IllegalArgumentException("time as H:mm, got \"" + time + "\"");
            state.setHour(Integer.parseInt(time.substring(0, colon).trim()));
            state.setMinute(Integer.parseInt(time.substring(colon + 1).trim()));
            return kotlin.Unit.INSTANCE;
        };
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
