/*
 * A two-argument suspend lambda that keeps a flag and a callback but does not use either when it
 * runs. invokeSuspend only rethrows a failed resume result and then returns Unit.
 */
package coroutines;

import m8.ResultKt;
import m8.Unit;
import q8.Continuation;

public final class HttpFetcher extends s8.SuspendLambdaBase implements functions.Function2 {
    public final boolean $flag;
    public final functions.ValueProvider $callback;

    public HttpFetcher(boolean flag, functions.ValueProvider callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flag = flag;
        this.$callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new HttpFetcher(this.$flag, this.$callback, continuation);
    }

    /**
     * invoke first builds a fresh copy through create, so each call runs on its own instance with
     * the same flag and callback.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HttpFetcher) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
