// Stand-in for Compose's CompositionLocal: a value looked up through the providers above the
// caller, or made by the default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements runtime.CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public G.p0_2 provides(Object value) {
        return new G.p0_2(this, value);
    }
}
