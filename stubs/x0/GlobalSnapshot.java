// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under the name x0.GlobalSnapshot (modifiedSet: the states changed since the last apply).
package x0;

public interface GlobalSnapshot {
    ModifiedSet getModifiedSet();

    /** A ScatterSet of modified states. */
    interface ModifiedSet {
        boolean hasEntries();
    }
}
