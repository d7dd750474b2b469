package pb;

/** The cloud-sync provider enum pb.SyncUiState under the name pb.g_2: c tells whether it supports pushing. */
public interface g_2 {
    boolean getC();
}
