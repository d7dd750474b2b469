// Stand-in for Compose UI's onRequestApplyChangesListener ((() -> Unit) -> Unit) under the name scheduler.Scheduler: schedule(block).
package scheduler;

public interface Scheduler {
    void schedule(Object block);
}
