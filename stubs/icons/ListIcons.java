// Stand-in for an app icon cache under the pseudo name icons.ListIcons: listAlt holds the Filled.ListAlt vector once the
// code has built it (null until then).
package icons;

public final class ListIcons {
    private ListIcons() {}

    public static vector.ImageVector listAlt;
}
