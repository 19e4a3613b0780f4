// Stand-in for Compose's MutableIntState implementation under its obfuscated name: h() reads,
// i(int) writes.
package G;

public class f0_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Snapshot.written();
        }
    }
}
