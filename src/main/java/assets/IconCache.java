/*
 * Two static icon slots filled by other code; each stays null until it is assigned.
 */
package assets;

/**
 * Icons the report page builds in place and keeps here (the chat icon of the summary, the sync
 * problem icon of the interactions).
 */
public final class IconCache {
    public static vector.ImageVector chat;
    public static vector.ImageVector syncProblem;

    private IconCache() {}
}
