// Stand-in for kotlin.SynchronizedLazyImpl under the pseudo name lazy.SynchronizedLazy: the caller
// sets initializer and value (UNINITIALIZED); the first getValue runs the initializer once under a
// lock and keeps the result.
package lazy;

public final class SynchronizedLazy implements kotlin.Lazy<Object>, java.io.Serializable {
    public kotlin.jvm.functions.Function0 initializer;
    public volatile Object value = UninitializedValue.UNINITIALIZED;

    public SynchronizedLazy() {}

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UninitializedValue.UNINITIALIZED) return v;
        // This always locks on this. Kotlin's SynchronizedLazyImpl can take a separate lock object
        // and serializes through writeReplace, which this stub lacks.
        synchronized (this) {
            if (value == UninitializedValue.UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
