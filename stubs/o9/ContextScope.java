// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context, under every scope name the project uses.
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class ContextScope implements ScopeFaces {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    public static ScopeFaces of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof ScopeFaces ? (ScopeFaces) scope : new ContextScope(scope.getCoroutineContext());
    }

    // A coroutine of the real library, given as a lambda's receiver, gets the project's scope names.
    public static Object receiver(Object value) {
        return value instanceof AbstractCoroutine && !(value instanceof ProducerScope) ? of((AbstractCoroutine) value) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
