// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name dispatch.DispatchedContinuations.
package dispatch;

public final class DispatchedContinuations {
    private DispatchedContinuations() {
    }

    /**
     * Always resumes in place, unlike kotlinx.coroutines, which dispatches a
     * DispatchedContinuation when needed and checks cancellation.
     */
    public static void resumeCancellableWith(Object result, kotlin.coroutines.Continuation<Object> continuation) {
        continuation.resumeWith(result);
    }
}
