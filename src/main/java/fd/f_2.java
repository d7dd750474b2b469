package fd;

import app.ui2.AppUiUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** Merged lambdas: 2 the log page's items (time, level, tag and text of each kept entry), 3 a page with no items of its own;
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
                for (Object o : (List<?>) a) {
                    lb.h_2 entry = (lb.h_2) o;
                    String text = ((SimpleDateFormat) b).format(new Date(entry.getTime())) + " " + entry.getA() + " " + entry.getTag() + "\n" + entry.getMessage();
                    a0.v_2.k((a0.h_2) first, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, ch) -> {
                        v6.t1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return m8.x.a;
                    });
                }
                return m8.x.a;
            case 4:
                AppUiUtils.SyncStatusText((z0.l_2) a, (pb.g_2) b, (n0.p_2) first, n0.d_2.V(changed | 1));
                return m8.x.a;
            case 6:
                return lazy.Restart.call("app.ui.content2.ComposeUtils", "buildPalettePreview", first, changed, a, b);
            default:
                return m8.x.a;
        }
    }
}
