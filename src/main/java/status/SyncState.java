package status;

/** The cloud-sync provider enum pb.SyncUiState under the name status.SyncState. */
public interface SyncState {
    int ordinal();
}
