package pb;

/** The cloud-sync provider enum pb.SyncUiState under the name pb.SyncBackend. */
public interface SyncBackend {
    SyncUiState GITHUB_GIST = SyncUiState.GITHUB_GIST;
}
