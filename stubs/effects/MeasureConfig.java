// Stand-in for an unidentified library config object under the pseudo name effects.MeasureConfig
// (CacheScreens.createGlowDefaults): the device's restriction-mode id (0 below API 31).
package effects;

public final class MeasureConfig {
    public final int idForRestrictionMode;

    public MeasureConfig(int idForRestrictionMode) {
        this.idForRestrictionMode = idForRestrictionMode;
    }
}
