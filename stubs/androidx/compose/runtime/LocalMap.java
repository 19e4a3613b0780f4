// Stand-in for Compose's CompositionLocalMap: the provided values in force at one point of the
// composition (a persistent chain; the newest provider of a local wins).
package androidx.compose.runtime;

public final class LocalMap implements G.m0_2, runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.ComposeNode {
    public static final LocalMap EMPTY = new LocalMap(null, null, null);

    final LocalMap next;
    final CompositionLocal local;
    final Object value;

    private LocalMap(LocalMap next, CompositionLocal local, Object value) {
        this.next = next;
        this.local = local;
        this.value = value;
    }

    public LocalMap plus(CompositionLocal local, Object value) {
        return new LocalMap(this, local, value);
    }

    public Object get(CompositionLocal local) {
        for (LocalMap m = this; m != null && m.local != null; m = m.next) {
            if (m.local == local) return m.value;
        }
        return local.defaultValue();
    }
}
