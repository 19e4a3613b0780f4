// Stand-in for AbstractFuture.Listener under the pseudo name sync.SyncListener: a task and its
// executor in a linked list.
package sync;

import java.util.concurrent.Executor;

public final class SyncListener {
    public final Runnable task;
    public final Executor executor;
    public SyncListener next;

    public SyncListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
