// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the readable name runtime.snapshot.SnapshotScope.
package runtime.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot enter(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.a));
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, z8.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.a, previous == null ? null : previous.a, observer);
    }
}
