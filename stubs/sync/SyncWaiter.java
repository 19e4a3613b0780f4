// Stand-in for AbstractFuture.Waiter under the pseudo name sync.SyncWaiter: a waiting thread in a
// linked list.
package sync;

public final class SyncWaiter {
    public volatile Thread thread;
    public volatile SyncWaiter next;

    public SyncWaiter() {}

    public SyncWaiter(Thread thread) {
        this.thread = thread;
    }
}
