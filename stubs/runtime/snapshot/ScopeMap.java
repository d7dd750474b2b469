// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name runtime.snapshot.ScopeMap: invalidated scopes and onChanged.
package runtime.snapshot;

public final class ScopeMap {
    public final ScatterSet invalidated = new ScatterSet();
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged) {
        this.onChanged = onChanged;
    }
}
