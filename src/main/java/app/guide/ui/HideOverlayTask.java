/*
 * A suspending task that passes HIDE_DELAY_MS to o9.z_2.e and then clears the view model's
 * overlayVisible flag. The label field records that the wait has begun, so resuming after a
 * suspension skips straight to hiding.
 */
package app.guide.ui;

import q8.Continuation;
import r8.CoroutineSingletons;

/** Hides the player's overlay a few seconds after it was let go. */
public final class HideOverlayTask extends s8.SuspendLambda implements z8.e_2 {
    static final long HIDE_DELAY_MS = 5000L;
    private final GuideViewModel viewModel;
    private int label;

    public HideOverlayTask(GuideViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Only the view model carries over; the value is ignored.
        return new HideOverlayTask(viewModel, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        // Each call builds a fresh copy, so every run starts with label 0.
        return ((HideOverlayTask) create(scope, (Continuation) completion)).invokeSuspend(m8.x.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        m8.a_2.e(result);
        // On the first pass label becomes 1 before any suspension, so the resumed call falls
        // through to hiding.
        if (label == 0) {
            label = 1;
            if (o9.z_2.e(HIDE_DELAY_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        viewModel.overlayVisible.setValue(Boolean.FALSE);
        return m8.x.a;
    }
}
