// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name s8.SuspendLambda: a real ContinuationImpl and SuspendFunction that the coroutines library starts through create.
package s8;

import continuation.ContinuationAdapter;
import continuation.ContinuationFaces;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import o9.ContextScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendFunction, ContinuationFaces {
    /**
     * The arity is dropped here, unlike Kotlin's SuspendLambda, which keeps it and returns it from
     * getArity.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public q8.Continuation create(Object value, q8.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ContextScope.receiver(value), (q8.Continuation) ContinuationAdapter.of(completion));
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
