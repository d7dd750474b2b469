// Stand-in for kotlinx.coroutines.Dispatchers under the name o9.DispatcherPool.
package o9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    public static final CoroutineDispatcher IO = f0_2.b;

    private DispatcherPool() {
    }
}
