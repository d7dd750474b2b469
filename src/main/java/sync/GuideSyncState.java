package sync;

import java.util.List;

/** The settings view model app.nav2.CloudSyncClient under the name sync.GuideSyncState (its superclass). */
public abstract class GuideSyncState extends androidx.lifecycle.n0_2 {
    /** The player display mode applied to every channel. */
    public final n0.w0_2 displayMode;

    protected GuideSyncState(n0.w0_2 displayMode) {
        this.displayMode = displayMode;
    }

    public abstract void setItems(List items);

    public abstract void setFilteredItems(List items);
}
