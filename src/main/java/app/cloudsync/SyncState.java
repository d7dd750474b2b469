package app.cloudsync;

/** The cloud-sync provider enum pb.SyncUiState under the name app.cloudsync.SyncState. */
public interface SyncState extends pb.SyncProvider {
}
