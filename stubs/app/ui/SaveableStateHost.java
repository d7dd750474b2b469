// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's host under the name app.ui.SaveableStateHost (registryState the parent registry).
package app.ui;

public class SaveableStateHost {
    public final androidx.compose.runtime.MutableState<Object> registryState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
