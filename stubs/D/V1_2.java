// Stand-in for material3's TimePickerState (TimePickerStateImpl) under its obfuscated name D.V1_2:
// the picked hour (0-23) and minute as snapshot int states (field e = minute, d() = hour), and
// whether the clock is 24-hour. Writing them recomposes like any Compose state.
package D;

public final class V1_2 {
    /** The hour state (0-23). */
    public final G.f0_2 c;
    /** The minute state (0-59). */
    public final G.f0_2 e;
    public final boolean is24Hour;

    public V1_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) throw new IllegalArgumentException("initialHour should in [0..23] range");
        if (initialMinute < 0 || initialMinute > 59) throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        this.c = new G.f0_2(initialHour);
        this.e = new G.f0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** TimePickerState.hour. */
    public int d() {
        return c.h();
    }

    public int getHour() {
        return c.h();
    }

    public void setHour(int hour) {
        if (hour < 0 || hour > 23) throw new IllegalArgumentException("hour should be in [0..23] range");
        c.i(hour);
    }

    public int getMinute() {
        return e.h();
    }

    public void setMinute(int minute) {
        if (minute < 0 || minute > 59) throw new IllegalArgumentException("minute should be in [0..59] range");
        e.i(minute);
    }

    /** "HH:mm" of the current selection. */
    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", getHour(), getMinute());
    }
}
