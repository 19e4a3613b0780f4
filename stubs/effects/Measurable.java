// Stand-in for the unidentified library object CacheScreens.createGlowDefaults returns under the
// pseudo name effects.Measurable: the context provider and its config.
package effects;

public final class Measurable {
    public final ContextProvider provider;
    public final MeasureConfig config;

    public Measurable(ContextProvider provider, MeasureConfig config) {
        this.provider = provider;
        this.config = config;
    }
}
