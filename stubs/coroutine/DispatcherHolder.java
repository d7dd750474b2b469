// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutine.DispatcherHolder.
package coroutine;

import scheduler.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
