// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name x0.Refreshable: a face of x0.t_2 (refresh-all fills one with each source's counts).
package x0;

public interface Refreshable {
}
