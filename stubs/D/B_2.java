// Stand-in for the restore lambda of material3's TimePickerState Saver under its obfuscated name
// D.B_2 (singleton o): [hour, minute, is24Hour] -> TimePickerState.
package D;

import java.util.List;

public final class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final B_2 o = new B_2();

    private B_2() {}

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        return new V1_2((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
