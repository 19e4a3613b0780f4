// Stand-in for kotlin.UNINITIALIZED_VALUE under the pseudo name lazy.UninitializedValue: the marker
// a lazy value holds until its initializer has run.
package lazy;

public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED = new UninitializedValue();

    private UninitializedValue() {}

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
