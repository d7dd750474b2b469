// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name coroutinescope.MainDispatcherLoader.
package coroutinescope;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    /**
     * Unlike kotlinx.coroutines, where dispatcher is the main dispatcher itself, here dispatcher
     * is this holder.
     */
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final MainCoroutineDispatcher immediate = t9.m_2.a.f;
}
