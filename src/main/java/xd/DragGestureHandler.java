package xd;

import m8.ResultKt;
import m8.Unit;
import q8.Continuation;

/**
 * The pointer-input block of a two-way drag gesture (kind 0 the first direction, 1 the second): a drag past the
 * threshold runs the gesture's action. The plain UI layer sends no pointer events, so the block waits for none and
 * returns.
 */
public final class DragGestureHandler extends s8.SuspendLambdaBase implements functions.Function2 {
    public final a9.ValueRef offset;
    public final float step;
    public final app.popup.DragState state;
    public final float threshold;
    public final n0.ValueState extraAction;
    public final n0.ValueState action;
    public final int kind;

    public DragGestureHandler(a9.ValueRef offset, float step, app.popup.DragState state, float threshold, n0.ValueState extraAction, n0.ValueState action, Continuation continuation, int kind) {
        super(2, continuation);
        this.offset = offset;
        this.step = step;
        this.state = state;
        this.threshold = threshold;
        this.extraAction = extraAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DragGestureHandler(offset, step, state, threshold, extraAction, action, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragGestureHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
