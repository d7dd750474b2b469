// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name x0.ConfigStore.
package x0;

public interface ConfigStore {
    void observeReads(Object scope, Object onValueChanged, Object block);
}
