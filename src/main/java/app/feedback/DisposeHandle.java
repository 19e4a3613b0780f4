/*
 * A Disposable whose dispose does nothing, for callers that must hand one back.
 */
package app.feedback;

/**
 * What the resume effect hands back: there is nothing to undo when it leaves, since its task ends
 * with the scope it was launched on.
 */
public final class DisposeHandle implements androidx.compose.runtime.Disposable {
    @Override
    public void dispose() {
    }
}
