package app.report;

/**
 * Calls the action button (h2.a_2.i) again with the captured arguments.
 */
public final class ComposableInvoker implements i3.e_2 {
    public final boolean enabled;
    public final f0.e_2 icon;
    public final S.p_2 modifier;
    public final i3.a_2 onClick;
    public final String title;
    public final int flags;

    public ComposableInvoker(String str, f0.e_2 imageVector, boolean z, S.p_2 modifier2, i3.a_2 function0, int i) {
        this.title = str;
        this.icon = imageVector;
        this.enabled = z;
        this.modifier = modifier2;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before G.d_2.S, as in ComposableHost. The incoming
        // Integer is not used.
        int iUpdateChangedFlags = G.d_2.S(this.flags | 1);
        h2.a_2.i(this.title, this.icon, this.enabled, this.modifier, this.onClick, composer, iUpdateChangedFlags);
        return U2.p_2.a;
    }
}
