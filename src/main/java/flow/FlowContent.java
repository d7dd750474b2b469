package flow;

/**
 * The cloud-sync page's rows by kind: 5 the last sync (time and result, or the failure's message); the chosen provider's
 * fields: 2-4 WebDAV address, user name, password; 6-7 GitHub gist id and token; 8-9 Gitee gist id and token; 10 the network
 * URL; 11 the local file. A click on a field opens its text entry under it (app.screens.TextEntry), and 确定 stores what was typed; the row has the focus again when it closes.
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
        n0.p_2 c = (n0.p_2) composer;
        c.R(kind);
        Object remembered = c.H();
        if (remembered == n0.l_2.a) {
            remembered = new Object[] {n0.d_2.K(false, n0.r0_2.f), new focus.FocusRequester()};
            c.b0(remembered);
        }
        c.p(false);
        n0.d1_2 editing = (n0.d1_2) ((Object[]) remembered)[0];
        focus.FocusRequester row = (focus.FocusRequester) ((Object[]) remembered)[1];
        Object recorded = kind == 5 ? app.cloudsync.CloudSyncWorker.lastSync.getValue() : null;
        String key = "CLOUD_SYNC_" + KEYS[kind];
        String value = recorded != null ? (String) recorded : common.Prefs.getString(key, "");
        z8.a_2 edit = kind == 5 ? null : () -> {
            editing.setValue(true);
            return m8.x.a;
        };
        app.ui2.AppUiUtils.IconButtonContent(androidx.compose.ui.focus.a_2.b(z0.i_2.a, row), LABELS[kind], null, value.isEmpty() ? "未设置" : value, null, edit, null, false, false, true, c, 805306416, 468);
        if (Boolean.TRUE.equals(editing.getValue())) {
            app.screens.TextEntry.TextEntry(value, typed -> {
                app.util.Settings.INSTANCE.putString(key, typed.trim());
                return kotlin.Unit.INSTANCE;
            }, () -> {
                editing.setValue(false);
                row.b();
                return kotlin.Unit.INSTANCE;
            }, c.a, 0);
        }
        return m8.x.a;
    }
}
