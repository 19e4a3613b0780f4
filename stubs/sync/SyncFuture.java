// Stand-in for Guava's / androidx.concurrent's AbstractFuture under the pseudo name
// sync.SyncFuture (only a parameter type of the AtomicHelper hooks in CacheScreens): holds the
// value, listeners and waiters fields those hooks swap.
package sync;

public class SyncFuture {
    public volatile Object value;
    public volatile SyncListener listeners;
    public volatile SyncWaiter waiters;
}
