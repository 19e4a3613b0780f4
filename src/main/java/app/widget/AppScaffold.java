/*
 * One static icon slot; it stays null until other code assigns it.
 */
package app.widget;

/**
 * The trend arrow's icon cache: the Filled.SouthEast icon, built in place by CacheScreens.
 */
public final class AppScaffold {
    public static f0.e_2 southEastIcon;

    private AppScaffold() {}
}
