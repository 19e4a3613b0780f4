/*
 * Immutable holder of two no-argument callbacks that a screen reads as first and second; nothing
 * here invokes them.
 */
package app.feedback;

import kotlin.jvm.functions.Function0;

/**
 * Two actions handed to a screen as one value: on the new-sheet page, first takes a photo with the
 * camera and second picks images from the gallery.
 */
public final class ActionPair {
    public final Function0 first;
    public final Function0 second;

    public ActionPair(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }
}
