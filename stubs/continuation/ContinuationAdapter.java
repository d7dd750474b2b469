// Stand-in for kotlin.coroutines.Continuation: gives a continuation from the real library every name the project casts it to.
package continuation;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements ContinuationFaces {
    private final kotlin.coroutines.Continuation<Object> real;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    public static ContinuationFaces of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof ContinuationFaces ? (ContinuationFaces) c : new ContinuationAdapter(c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
