// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It is a Continuation, so
// a3.i_2 / a3.c_2 objects flow into kotlinx and the stdlib; of(c) gives a d_2 for any Continuation
// (kotlinx's coroutines are not d_2, so a3.i_2.create wraps them in a d_2 that hands on to them).
package Y2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends Continuation<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new Wrapped(continuation);
    }

    /** A d_2 that hands on to a Continuation of kotlinx or the stdlib. */
    final class Wrapped implements d_2, CoroutineStackFrame {
        public final Continuation<Object> delegate;

        Wrapped(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
