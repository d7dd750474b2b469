package popup;

/** A live source's popup menu (app.tv.async.PopupLambda kind 1): 设为当前, 清除缓存 and 删除, each run then the popup closed (close). */
public final class PopupComposables {
    private static final String[] LABELS = {"设为当前", "清除缓存", "删除"};

    private PopupComposables() {
    }

    public static void PopupMenu(Object modifier, z8.a_2 close, z8.a_2 setCurrent, z8.a_2 clearCache, z8.a_2 delete, z8.c_2 onDismiss, n0.p_2 composer, int changed) {
        z8.a_2[] actions = {setCurrent, clearCache, delete};
        for (int i = 0; i < actions.length; i++) {
            z8.a_2 action = actions[i];
            composer.R(i);
            app.ui2.AppUiUtils.SettingListItem(null, LABELS[i], null, null, null, () -> {
                action.b();
                return close.b();
            }, null, true, false, false, composer, 0, 0x25d);
            composer.p(false);
        }
    }
}
