// Stand-in for kotlin.jvm.internal.Lambda (arity 0) under the pseudo name intrinsics.Lambda: the
// initializer type of lazy.SynchronizedLazy; it extends the stdlib's Lambda and is a Function0.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    protected Lambda() {
        super(0);
    }
}
