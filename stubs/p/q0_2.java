// Stand-in (library internal used by b2/y_2.kt) for a scrolling-logic object under the obfuscated
// name p.q0_2: b(delta) applies a scroll delta and returns what was consumed (field a). Only what
// b2/y_2.kt calls: a delta is consumed up to the remaining room, if a room is set.
package p;

public class q0_2 {
    /** What one b(delta) call consumed. */
    public static final class Consumed {
        public final long a;

        public Consumed(long amount) {
            this.a = amount;
        }
    }

    private long position;
    private final long max;

    public q0_2() {
        this(Long.MAX_VALUE);
    }

    public q0_2(long max) {
        this.max = max;
    }

    public Consumed b(long delta) {
        long target = Math.max(0L, Math.min(max, position + delta));
        long consumed = target - position;
        position = target;
        return new Consumed(consumed);
    }

    public long getPosition() {
        return position;
    }
}
