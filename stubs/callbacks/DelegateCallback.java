// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the pseudo name
// callbacks.DelegateCallback (Firebase Messaging's notification-delegation code in CacheScreens):
// holds the outcome the initializer sets.
package callbacks;

public final class DelegateCallback {
    private Object result;
    private Exception error;
    private boolean complete;

    /**
     * A second completion overwrites the outcome here; TaskCompletionSource.setResult throws when
     * the task is already complete.
     */
    public synchronized void setResult(Object value) {
        result = value;
        complete = true;
    }

    public synchronized void setException(Exception e) {
        error = e;
        complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return error;
    }
}
