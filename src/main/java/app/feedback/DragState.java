/*
 * One public mutable flag, false when constructed, that its users set and read.
 */
package app.feedback;

/**
 * Whether a drag (of a sheet or a list item) is in progress; a dismiss request is ignored while
 * one is.
 */
public final class DragState {
    public boolean dragging;
}
