// Stand-in for an unidentified library helper built from (Context, int) under the pseudo name
// effects.ContextProvider (library code R8 merged into CacheScreens.createGlowDefaults): keeps the
// application context and the flags.
package effects;

import android.content.Context;

public final class ContextProvider {
    public final Context context;
    public final int flags;

    public ContextProvider(Context context, int flags) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.flags = flags;
    }
}
