// Stand-in for an unidentified platform-version helper under the pseudo name effects.Drug
// (CacheScreens.createGlowDefaults, API 31+ branch): Standby.getIdForRestrictionMode reads the
// app's standby bucket from UsageStatsManager (0 when unavailable).
package effects;

import android.app.usage.UsageStatsManager;
import android.content.Context;

public final class Drug {
    public static final Standby Standby = new Standby();

    private Drug() {}

    public static final class Standby {
        private Standby() {}

        public int getIdForRestrictionMode(Context context) {
            try {
                UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                return manager == null ? 0 : manager.getAppStandbyBucket();
            } catch (RuntimeException e) {
                return 0;
            }
        }
    }
}
