/*
 * Holds every argument of one h2.a_2.i call, so the runtime can repeat that call given only a
 * composer; the incoming change value is ignored.
 */
package app.report;

/**
 * Calls the action button (h2.a_2.i) again with the captured arguments.
 */
public final class ComposableInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final f0.e_2 icon;
    public final S.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String title;
    public final int flags;

    public ComposableInvoker(String title, f0.e_2 icon, boolean enabled, S.p_2 modifier, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags go in with bit 0 set, so 2, for example, becomes 3, in place of the
        // ignored incoming value.
        int changed = G.d_2.S(this.flags | 1);
        h2.a_2.i(this.title, this.icon, this.enabled, this.modifier, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
