/*
 * Holds a single static int that stays 0 until something assigns it.
 */
package app.ui.history;

/**
 * The default that CacheScreens.packIntPair reads and then drops; it only has to exist.
 */
final class PackDefaults {
    static int value;

    private PackDefaults() {}
}
