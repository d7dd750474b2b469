// Stand-in for okhttp3.internal.concurrent.TaskRunner under the name tasks.Scheduler: shared, the one instance.
package tasks;

public final class Scheduler {
    public static final Scheduler shared = new Scheduler();

    private Scheduler() {
    }
}
