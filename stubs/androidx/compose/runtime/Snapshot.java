// Stand-in for Compose's snapshot system: a state write tells the registered observer (the
// composition of the root), which schedules a recomposition.
package androidx.compose.runtime;

public final class Snapshot {
    private Snapshot() {}

    public static volatile Runnable writeObserver;

    public static void written() {
        Runnable observer = writeObserver;
        if (observer != null) observer.run();
    }
}
