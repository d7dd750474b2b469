// Stand-in for the global-snapshot apply signal of androidx.compose.ui.platform.GlobalSnapshotManager under the name z1.ApplyFlags.
package z1;

public final class ApplyFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();

    private ApplyFlags() {
    }
}
