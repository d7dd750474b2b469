// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name runtime.snapshot.ConfigStore: observers (ScopeMap), sending flag, drainChanges.
package runtime.snapshot;

public final class ConfigStore {
    public final p0.MutableVector observers = new p0.MutableVector(new Object[16]);
    public boolean sending;

    /** Applies queued snapshot changes; true when more work is left. The plain layer queues none. */
    public static boolean drainChanges(ConfigStore store) {
        return false;
    }
}
