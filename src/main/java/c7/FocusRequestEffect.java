/*
 * A two-argument suspend lambda. invoke builds a fresh copy through create, carrying over the
 * focus requester and kind, and runs invokeSuspend on that copy. invokeSuspend first rethrows a
 * failed resume value, then asks the requester for its default focus.
 */
package c7;

import m8.ResultKt;
import m8.Unit;


import q8.Continuation;

/**
 * The effect of {@code app.permissions.FocusModifierFactory} kind 0 (kind 7 here): each time its key changes, the
 * remembered focus requester takes focus.
 */
public final class FocusRequestEffect extends s8.SuspendLambdaBase implements z8.Function2 {
    public final focus.FocusRequester $focusRequester;
    public final int kind;

    public FocusRequestEffect(e1.FocusRequester focusRequester, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$focusRequester = (focus.FocusRequester) focusRequester;
        this.kind = kind;
    }

    @Override // s8.SuspendLambdaBase
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance, so the running coroutine does not share continuation
        // state with the remembered lambda.
        return new FocusRequestEffect(this.$focusRequester, continuation, this.kind);
    }

    @Override // z8.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // s8.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        // An exception delivered as the resume value surfaces here, before focus is touched.
        ResultKt.throwOnFailure(result);
        this.$focusRequester.requestDefaultFocus();
        return Unit.INSTANCE;
    }
}
