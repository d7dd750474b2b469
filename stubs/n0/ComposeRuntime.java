// Stand-in for the runtime's frame-clock and snapshot-flow functions under the readable name n0.ComposeRuntime.
package n0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static FrameClock monotonicFrameClock(CoroutineContext context) {
        MonotonicFrameClock clock = MonotonicFrameClockKt.getMonotonicFrameClock(context);
        return (onFrame, completion) -> clock.withFrameNanos(onFrame, completion);
    }

    public static r9.FlowSource snapshotFlow(Function0 block) {
        return r9.FlowAdapter.of(d_2.S(block));
    }

    /** The real clock's withFrameNanos with the continuation passed explicitly. */
    public interface FrameClock {
        Object withFrameNanos(Function1 onFrame, q8.Continuation completion);
    }
}
