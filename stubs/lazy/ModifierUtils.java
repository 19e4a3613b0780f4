// Stand-in for kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE, initializer)) under the
// pseudo name lazy.ModifierUtils: the first getValue runs the initializer, without a lock.
package lazy;

/**
 * Unlike Kotlin's UnsafeLazyImpl, there is no writeReplace, so serializing neither forces the
 * value nor writes only it.
 */
public final class ModifierUtils implements kotlin.Lazy<Object>, java.io.Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value = UninitializedValue.UNINITIALIZED;

    public ModifierUtils(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedValue.UNINITIALIZED) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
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
