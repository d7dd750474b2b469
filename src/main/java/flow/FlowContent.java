package flow;

/**
 * The cloud-sync page's rows by kind: 5 the last sync (time and result, or the failure's message); the chosen provider's
 * fields: 2-4 WebDAV address, user name, password; 6-7 GitHub gist id and token; 8-9 Gitee gist id and token; 10 the network
 * URL; 11 the local file.
 */
public final class FlowContent implements z8.f_2 {
    private static final String[] LABELS = {"", "", "WebDAV 地址", "WebDAV 用户名", "WebDAV 密码", "上次同步", "GitHub Gist Id", "GitHub Token",
            "Gitee Gist Id", "Gitee Token", "网络链接", "本地文件"};
    private static final String[] KEYS = {"", "", "WEBDAV_URL", "WEBDAV_USERNAME", "WEBDAV_PASSWORD", "LAST", "GITHUB_GIST_ID", "GITHUB_GIST_TOKEN",
            "GITEE_GIST_ID", "GITEE_GIST_TOKEN", "NETWORK_URL", "LOCAL_FILE"};
    private final int kind;

    public FlowContent(app.nav2.CloudSyncClient client, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item, Object composer, Object changed) {
        Object recorded = kind == 5 ? app.cloudsync.CloudSyncWorker.lastSync.getValue() : null;
        String value = recorded != null ? (String) recorded : common.Prefs.getString("CLOUD_SYNC_" + KEYS[kind], "");
        app.ui2.AppUiUtils.IconButtonContent(z0.i_2.a, LABELS[kind], null, value.isEmpty() ? "未设置" : value, null, null, null, false, false, true, (n0.p_2) composer, 805306416, 468);
        return m8.x.a;
    }
}
