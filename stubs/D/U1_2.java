// Stand-in for the save lambda of material3's TimePickerState Saver under its obfuscated name
// D.U1_2 (singleton g): (SaverScope, state) -> [hour, minute, is24Hour].
package D;

public final class U1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final U1_2 g = new U1_2();

    private U1_2() {}

    @Override
    public Object invoke(Object scope, Object value) {
        V1_2 state = (V1_2) value;
        return java.util.Arrays.asList(state.getHour(), state.getMinute(), state.is24Hour);
    }
}
