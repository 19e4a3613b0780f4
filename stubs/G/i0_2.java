// Stand-in for Compose's snapshot MutableState implementation under its obfuscated name: a write of
// a different value schedules a recomposition.
package G;

import java.util.Objects;

public class i0_2<T> implements b0_2<T>, runtime.MutableState<T> {
    private volatile T value;

    public i0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Snapshot.written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
