/*
 * Route value pairing a key with a profileId; both must be non-null, and equality, hashing and
 * printing use both fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class TrendRoute extends ScanEvent {
    public final String key;
    public final String profileId;

    public TrendRoute(String key, String profileId) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        this.key = key;
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendRoute)) {
            return false;
        }
        TrendRoute trendRoute = (TrendRoute) obj;
        return Intrinsics.areEqual(this.key, trendRoute.key) && Intrinsics.areEqual(this.profileId, trendRoute.profileId);
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus profileId hash. For example, hashes 2 and 5 give 2 * 31 + 5 = 67,
        // so swapped values usually hash differently.
        return this.profileId.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrendR(key=" + this.key + ", profileId=" + this.profileId + ")";
    }
}
