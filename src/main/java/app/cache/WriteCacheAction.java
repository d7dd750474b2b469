package app.cache;

import m8.ResultKt;
import m8.Unit;

import n0.MutableState;


import q8.Continuation;

/**
 * The effect of {@code app.permissions.FocusModifierFactory}'s second kind (kind 10 here): the first time the
 * modifier is shown for its key, the focus requester takes focus and the saved flag records it, so focus is not
 * taken again when the screen comes back.
 */
public final class WriteCacheAction extends s8.SuspendLambdaBase implements z8.Function2 {
    public final focus.FocusRequester $focusRequester;
    public final MutableState $focusedOnce;
    public final int kind;

    public WriteCacheAction(e1.FocusRequester focusRequester, MutableState focusedOnce, Continuation continuation, int kind) {
        super(2, continuation);
        this.$focusRequester = (focus.FocusRequester) focusRequester;
        this.$focusedOnce = focusedOnce;
        this.kind = kind;
    }

    @Override // s8.SuspendLambdaBase
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteCacheAction(this.$focusRequester, this.$focusedOnce, continuation, this.kind);
    }

    @Override // z8.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((WriteCacheAction) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // s8.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!((Boolean) this.$focusedOnce.getValue()).booleanValue()) {
            this.$focusRequester.requestDefaultFocus();
            this.$focusedOnce.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
