/*
 * Packages a set of arguments as a two-argument function that, when invoked with a G.o_2 composer
 * and an Integer, passes every stored field to h2.a_2.c along with the composer and returns Unit.
 * Arguments of other types fail at the casts.
 */
package app.report;


/**
 * Holds the arguments of one h2.a_2.c call so it can be run later with a composer.
 */
public final class RecordAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean replaceExisting;
    public final String name;
    public final String subtitle;
    public final f0.e_2 imageVector;
    public final boolean enabled;
    public final S.p_2 modifier;
    public final kotlin.jvm.functions.Function0 callback;
    public final int flags;

    public RecordAction(boolean replaceExisting, String name, String subtitle, f0.e_2 imageVector, boolean enabled, S.p_2 modifier, kotlin.jvm.functions.Function0 callback, int flags) {
        this.replaceExisting = replaceExisting;
        this.name = name;
        this.subtitle = subtitle;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G.o_2 composerImpl = (G.o_2) composer;
        ((Integer) changed).intValue();
        // The flags are ORed with 1 and passed through G.d_2.S on each call without updating the
        // field, so repeated invocations start from the same stored value.
        int updatedFlags = G.d_2.S(this.flags | 1);
        h2.a_2.c(this.replaceExisting, this.name, this.subtitle, this.imageVector, this.enabled, this.modifier, this.callback, composerImpl, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
