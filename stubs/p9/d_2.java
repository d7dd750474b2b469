// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher) under the obfuscated name p9.d_2: its handler c and its immediate form f.
package p9;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 {
    public final Handler c = new Handler(Looper.getMainLooper());
    public final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();
}
