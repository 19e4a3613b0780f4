// Stand-in for material3's rememberTimePickerState init lambda under its obfuscated name D.Q1:
// a() makes the TimePickerState (D.V1_2) with the initial hour, minute and 24-hour flag.
package D;

public final class Q1 implements kotlin.jvm.functions.Function0<Object> {
    public final int initialHour;
    public final int initialMinute;
    public final boolean is24Hour;

    public Q1(int initialHour, int initialMinute, boolean is24Hour) {
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new V1_2(initialHour, initialMinute, is24Hour);
    }
}
