// Stand-in for androidx.compose.runtime.Pending under the name app.loader.PendingKeys: entries, the pending groups' key infos.
package app.loader;

public class PendingKeys {
    public final java.util.List<KeyEntry> entries = new java.util.ArrayList<>();
}
