// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name o9.f0_2 (b is the IO dispatcher).
package o9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0_2() {
    }
}
