/*
 * Holds the resume state for StepRunner.runStep: when resumed, it stores the outcome, flags its
 * label and calls runStep again with itself as the continuation.
 */
package app.screen2;

public final class SuspendStep extends suspension.ContinuationBase {

    public Object result;
    public int label;

    public final StepRunner owner;

    public SuspendStep(final StepRunner owner, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        this.result = outcome;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}
