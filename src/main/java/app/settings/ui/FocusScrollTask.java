package app.settings.ui;

import m8.ResultKt;
import m8.Unit;
import q8.Continuation;

/**
 * The task {@link CoroutineLaunchAction} launches to bring the target item of a grid into view and focus it (kind 0
 * moving left, 1 moving up). Every item of the grid is composed, so it only moves focus to the item's requester.
 */
public final class FocusScrollTask extends s8.SuspendLambdaBase implements functions.Function2 {
    public final app.common.c0_2 gridState;
    public final e1.o_2 focusRequester;
    public final int kind;

    public FocusScrollTask(app.common.c0_2 gridState, e1.o_2 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.gridState = gridState;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusScrollTask(gridState, focusRequester, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusScrollTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        focusRequester.b();
        return Unit.INSTANCE;
    }
}
