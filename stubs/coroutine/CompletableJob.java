// Stand-in for kotlinx.coroutines.SupervisorJob (a CompletableJob that a failing child does not cancel) under the name coroutine.CompletableJob.
package coroutine;

public final class CompletableJob extends kotlinx.coroutines.JobImpl {
    public CompletableJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
