// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: h is
// its instance, Dispatchers.IO.
package z3;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike kotlinx's DefaultIoScheduler, this holder class is not itself a dispatcher.
 */
public final class d_2 {
    public static final CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {}
}
