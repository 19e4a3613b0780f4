// Stand-in for an app icon cache under the pseudo name icons.AddIconCache: icon holds the Filled.Add vector once the
// code has built it (null until then).
package icons;

public final class AddIconCache {
    private AddIconCache() {}

    public static vector.ImageVector icon;
}
