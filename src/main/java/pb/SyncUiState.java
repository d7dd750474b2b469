/*
 * Lists the cloud-sync providers, each with a numeric id, a display label and a flag for whether
 * push applies. Callers that see an entry as a SyncProvider read that flag through getC.
 */
package pb;

/** The cloud-sync providers; also named pb.SyncProvider, pb.SyncBackend, status.SyncState, app.cloudsync.SyncState and app.cloudsync.CloudProvider. */
public enum SyncUiState implements SyncProvider, SyncBackend, status.SyncState, app.cloudsync.SyncState {
    GITHUB_GIST(0, "GitHub Gist", true),
    GITEE_GIST(1, "Gitee Gist", true),
    /**
     * NETWORK_URL is the one entry whose push flag is false.
     */
    NETWORK_URL(2, "网络链接", false),
    LOCAL_FILE(3, "本地文件", true),
    WEBDAV(4, "WebDAV", true);

    public final int id;
    public final String label;
    public final boolean showPush;

    SyncUiState(int id, String label, boolean showPush) {
        this.id = id;
        this.label = label;
        this.showPush = showPush;
    }

    @Override
    public boolean getC() {
        return showPush;
    }
}
