// Stand-in for Compose's LinearGradient brush (Brush.horizontalGradient / verticalGradient), kept
// as data: the colours (packed longs), the start and end offsets (packed, see Y.c_2) and the tile
// mode.
package Z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No equals or hashCode is defined, so two gradients are equal only when they are the same object;
 * Compose's LinearGradient compares colours, stops, start, end and tile mode.
 */
public class LinearGradient extends D_2 {
    private final long[] colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(long[] colors, long start, long end, int tileMode) {
        this.colors = colors.clone();
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public List<Long> getColors() {
        List<Long> list = new ArrayList<>();
        for (long c : colors) list.add(c);
        return Collections.unmodifiableList(list);
    }

    public boolean isHorizontal() {
        return Y.c_2.e(start) == Y.c_2.e(end) && Y.c_2.d(start) != Y.c_2.d(end);
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder("LinearGradient(");
        for (int i = 0; i < colors.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(p_2.hex(colors[i]));
        }
        sb.append(" from ").append(Y.c_2.describe(start)).append(" to ").append(Y.c_2.describe(end)).append(')');
        return sb.toString();
    }
}
