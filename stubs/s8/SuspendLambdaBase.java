// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name s8.SuspendLambdaBase: a real ContinuationImpl whose context has the name q8.TaskContext.
package s8;

import continuation.ContinuationAdapter;
import o9.ContextScope;
import q8.ContextAdapter;
import q8.TaskContext;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        // Arity goes to SuspendLambda, which drops it, while Kotlin's SuspendLambda keeps it for
        // getArity.
        super(arity, completion);
    }

    public q8.Completion create(Object value, q8.Completion completion) {
        return (q8.Completion) create(value, (q8.Continuation) completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ContextScope.receiver(value), (q8.Completion) ContinuationAdapter.of(completion));
    }

    @Override
    public TaskContext getContext() {
        return ContextAdapter.of(super.getContext());
    }
}
