package app.report;

/**
 * A route of the navigator's back stack.
 */
public abstract class Screen {
}
