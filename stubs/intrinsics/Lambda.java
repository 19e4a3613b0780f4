// Stand-in for kotlin.jvm.internal.Lambda (arity 0) under the pseudo name intrinsics.Lambda: the
// initializer type of lazy.SynchronizedLazy; it extends the stdlib's Lambda and is a Function0.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    protected Lambda() {
        super(0);
    }
}
