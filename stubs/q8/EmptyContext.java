// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name q8.EmptyContext.
package q8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
