// Stand-in for an app icon cache under the pseudo name J3.IconCache: the Edit icon the app's own
// icon code builds once and keeps here.
package J3;

public final class IconCache {
    private IconCache() {}

    public static f0.ImageVector cachedEditIcon;
}
