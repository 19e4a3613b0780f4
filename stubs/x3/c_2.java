// Stand-in for kotlinx.coroutines.internal.ContextScope (the concrete CoroutineScope, as
// rememberCoroutineScope and CoroutineScope(context) make) under its obfuscated name: a scope over
// a CoroutineContext. of(scope) gives one for any kotlinx scope, with the same context (and so the
// same Job and dispatcher).
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements s3.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public static c_2 of(CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    /** The receiver a suspend lambda is handed: kotlinx scopes become s3.u_2 scopes. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof s3.u_2)) {
            return of((CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
