// Stand-in for the runtime's frame-clock and snapshot-flow functions under the readable name n0.ComposeRuntime.
package n0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static MonotonicFrameClock monotonicFrameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static Flow snapshotFlow(Function0 block) {
        return d_2.S(block);
    }
}
