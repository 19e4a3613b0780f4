/*
 * A scan event that carries only a report kind; its equality, hash and text all derive from that
 * kind alone.
 */
package app.report;

public final class NewScan extends ScanEvent {
    public final ReportKind kind;

    public NewScan(ReportKind kind) {
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewScan)) {
            return false;
        }
        // Kinds are compared by identity with ==, so two events with the same kind are equal.
        return this.kind == ((NewScan) obj).kind;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }

    public final String toString() {
        return "NewScan(kind=" + this.kind + ")";
    }
}
