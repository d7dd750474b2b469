package fd;

import app.ui2.AppUiUtils;
import java.util.List;

/** Merged lambdas: 2 the log page's items (app.nav2.ListItemContent kind 1: each kept entry's level, tag, text and time), 3 a page with no items of its own;
 * restarts of AppUiUtils.SyncStatusText (4) and ComposeUtils.buildPalettePreview (6). */
public final class f_2 implements z8.e_2 {
    private final Object a, b;
    private final int changed, kind;

    public f_2(Object a, int kind, Object b) {
        this.a = a;
        this.b = b;
        this.changed = 0;
        this.kind = kind;
    }

    public f_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object first, Object second) {
        switch (kind) {
            case 2:
                ((a0.h_2) first).F0(((List<?>) a).size(), null, null,
                        new v0.a_2(-1650436337, new app.nav2.ListItemContent(a, new focus.FocusRequester(), b, 1), true));
                return m8.x.a;
            case 4:
                AppUiUtils.SyncStatusText((z0.l_2) a, (pb.SyncProvider) b, (n0.p_2) first, n0.d_2.V(changed | 1));
                return m8.x.a;
            case 6:
                return lazy.Restart.call("app.ui.content2.ComposeUtils", "buildPalettePreview", first, changed, a, b);
            default:
                return m8.x.a;
        }
    }
}
