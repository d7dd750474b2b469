package fd;

/**
 * Merged composable lambdas: kind 9 shows a live source's refresh state (its group, channel and line counts); kind 6 the headline of
 * UiHelpers.ContentScaffold's item (an actions.ActionInfo; what its expanded state changes cannot be told, so it shows the headline).
 */
public final class g_2 implements z8.e_2 {
    private final Object a, c;
    private final int kind;

    public g_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind == 6) {
            v6.t1_2.b(((actions.ActionInfo) a).title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (kind == 9) {
            String text = null;
            if (c instanceof app.ui.content2.SourceRefreshCounts) {
                app.ui.content2.SourceRefreshCounts counts = (app.ui.content2.SourceRefreshCounts) c;
                text = counts.a + "个分组，" + counts.b + "个频道，" + counts.c + "条线路";
            } else if (c instanceof app.ui.content2.SourceRefreshLoading) {
                text = "加载中";
            } else if (c instanceof pc.SourceRefreshFailed) {
                text = "加载失败";
            }
            if (text != null) v6.t1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return m8.x.a;
    }
}
