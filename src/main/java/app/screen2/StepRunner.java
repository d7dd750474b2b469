package app.screen2;

/** Runs the suspending body that a SuspendStep resumes. */
public interface StepRunner {
    Object runStep(Object value, suspension.ContinuationBase continuation);
}
