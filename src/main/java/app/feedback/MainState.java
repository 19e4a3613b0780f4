package app.feedback;

/**
 * The running activity as the root composable sees it.
 */
public interface MainState {
}
