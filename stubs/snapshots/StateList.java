// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.StateList.
package snapshots;

@SuppressWarnings("rawtypes")
public interface StateList extends java.util.List {
}
