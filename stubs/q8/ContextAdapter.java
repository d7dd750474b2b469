// Stand-in for kotlin.coroutines.CoroutineContext: gives a context from the real library the name q8.TaskContext.
package q8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lets a real coroutine context pass as a TaskContext by forwarding every call, so plus and
 * minusKey return unwrapped contexts.
 */
public final class ContextAdapter implements TaskContext {
    private final CoroutineContext real;

    private ContextAdapter(CoroutineContext real) {
        this.real = real;
    }

    public static TaskContext of(CoroutineContext context) {
        return context == null || context instanceof TaskContext ? (TaskContext) context : new ContextAdapter(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? real.equals(((ContextAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
