/*
 * Maps a ticket status string to a chip colour.
 */
package status;

/**
 * The colour of a support ticket's status chip: answered green, closed grey, waiting for the
 * support team (open, pending or anything else) blue.
 */
public final class StatusColors {
    private StatusColors() {}

    public static long statusColor(String status) {
        if ("answered".equals(status)) return Z.p_2.d(0xFF2E7D32L);
        if ("closed".equals(status)) return Z.p_2.d(0xFF757575L);
        // A null status, like "open" or "pending", matches neither literal and gets this blue.
        return Z.p_2.d(0xFF1565C0L);
    }
}
