// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (merged) under its obfuscated name:
// r(scope, context, start, block, mask) is launch$default, a(context) is CoroutineScope(context).
// The block is a suspend lambda: a Function2 (suspend CoroutineScope.() -> Unit, e.g. an a3.i_2
// subclass) or a Function1 (suspend () -> Unit), which is run with the scope dropped.
package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {}

    /** CoroutineScope(context): a scope with the context plus a Job when it has none. */
    public static x3.c_2 a(CoroutineContext context) {
        return x3.c_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 means the default context
     * (EmptyCoroutineContext), bit 2 the default start (CoroutineStart.DEFAULT).
     */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // A null context or start falls back to the default here even with its mask bit clear;
        // kotlinx.coroutines uses the passed value.
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, launchContext, launchStart, suspendBlock(block));
    }

    /** The block as a suspend CoroutineScope.() -> T (a Function2 of receiver and continuation). */
    public static Function2 suspendBlock(Object block) {
        if (block instanceof Function2) return (Function2) block;
        // A Function1 is run with the scope dropped; kotlinx.coroutines' launch takes only a
        // Function2 block.
        if (block instanceof Function1) {
            Function1 noReceiver = (Function1) block;
            return new Function2() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    return noReceiver.invoke((Continuation) continuation);
                }

                @Override
                public String toString() {
                    return noReceiver.toString();
                }
            };
        }
        throw new IllegalArgumentException("not a suspend lambda (Function1 or Function2): " + block);
    }
}
