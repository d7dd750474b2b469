// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (lock, currentGlobalSnapshot, advanceGlobalSnapshot) under the name x0.SnapshotRegistry; hands on to the real Snapshot.
package x0;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final java.util.concurrent.atomic.AtomicReference<Object> globalSnapshot = new java.util.concurrent.atomic.AtomicReference<>((GlobalSnapshot) () -> () -> true);

    private SnapshotRegistry() {
    }

    public static void advanceGlobalSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
