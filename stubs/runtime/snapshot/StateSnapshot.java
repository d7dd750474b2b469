// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the readable name runtime.snapshot.StateSnapshot: the real snapshot, handed on.
package runtime.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public final Snapshot a;

    StateSnapshot(Snapshot real) {
        this.a = real;
    }

    static StateSnapshot of(Snapshot real) {
        return real == null ? null : new StateSnapshot(real);
    }

    public z8.c_2 readObserver() {
        Function1 observer = a.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
