// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name o9.CancellableContinuation; a real one.
package o9;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements h_2 {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    // Lets Kotlin callers pass a raw result.
    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }

    /** resume(value): Continuation.resume, an extension Java callers cannot reach. */
    public void resume(Object value) {
        resumeWith(value);
    }

    // Kotlin callers cannot reach the real getResult(), which is internal.
    public Object getResult(Object... none) {
        return getResult();
    }
}
