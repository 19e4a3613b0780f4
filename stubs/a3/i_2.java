// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the
// constructor is (arity, completion); j(completion, value) is create with its arguments swapped and
// m(result) is invokeSuspend. It extends the stdlib's ContinuationImpl (SuspendLambda's own base).
// kotlinx's launch / withContext start any BaseContinuationImpl through create + invokeSuspend, so
// a subclass that is a Function2 runs as a suspend lambda. create hands j a Y2.d_2 completion and
// an s3.u_2 receiver (kotlinx's own are wrapped).
package a3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Y2.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion), written (completion, value). */
    public abstract Y2.d_2 j(Y2.d_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(Y2.d_2.of(completion), x3.c_2.receiver(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
