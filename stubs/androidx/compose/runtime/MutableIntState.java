// Stand-in for Compose's MutableIntState: an int state that is also a MutableState<Integer>
// (getValue/setValue box the int), as in Compose.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
