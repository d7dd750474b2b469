package pb;

/** The cloud-sync provider enum pb.SyncUiState: c tells whether it supports pushing. */
public interface SyncProvider {
    boolean getC();
}
