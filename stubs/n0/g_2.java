// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the obfuscated name n0.g_2: b its lock, d the frame awaiters (n0.f_2), f whether any wait (1) or none (0).
package n0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    public final Object b = new Object();
    public final List<f_2> d = new ArrayList<>();
    public final AtomicInteger f = new AtomicInteger(0);
}
