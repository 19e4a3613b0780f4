/*
 * Route value carrying a non-null id, which is compared, hashed and printed by that id alone.
 */
package app.report;

import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ReportRoute extends ScanEvent {
    public final String id;

    public ReportRoute(String id) {
        // A null id throws here, so equals and hashCode use id without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRoute)) {
            return false;
        }
        ReportRoute reportRoute = (ReportRoute) obj;
        return Intrinsics.areEqual(this.id, reportRoute.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ReportR(id=...), for example ReportR(id=7) for id 7.
        return ComposerHelpers.appendAll(new StringBuilder("ReportR(id="), this.id, ")");
    }
}
