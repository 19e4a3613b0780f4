// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
// constructor takes the completion and m(result) is invokeSuspend. It extends the stdlib's
// ContinuationImpl, so subclasses pass as the Continuation of Kotlin suspend functions.
package a3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y2.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
