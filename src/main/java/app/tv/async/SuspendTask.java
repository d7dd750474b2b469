/*
 * A two-argument suspend lambda that holds a target and a kind and finishes at once with Unit
 * without touching the target; invoke builds a fresh copy bound to the given continuation and runs
 * it.
 */
package app.tv.async;

import m8.ResultKt;
import m8.Unit;
import q8.Continuation;

public final class SuspendTask extends s8.SuspendLambdaBase implements functions.Function2 {
    public final Object $target;
    public final int kind;

    public SuspendTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.$target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendTask(this.$target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is thrown here rather than swallowed into Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
