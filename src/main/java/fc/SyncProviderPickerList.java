package fc;

/**
 * Kind 1: the cloud-sync provider picker's list within the screen's insets: one row per provider (GitHub Gist, Gitee
 * Gist, network URL, local file, WebDAV) with what it supports and the current one checked (app.guide.ui.MediaInfoRenderer
 * kind 7), a click handing the provider to onChange.
 */
public final class SyncProviderPickerList implements z8.e_2 {
    private final sb.ContentInsets insets;
    private final pb.SyncProvider provider;
    private final z8.c_2 onChange;

    public SyncProviderPickerList(int kind, sb.ContentInsets insets, pb.SyncProvider provider, z8.c_2 onChange) {
        this.insets = insets;
        this.provider = provider;
        this.onChange = onChange;
    }

    @Override
    public Object k(Object composer, Object changed) {
        z8.c_2 items = listScope -> {
            for (pb.SyncUiState each : pb.SyncUiState.values()) {
                a0.v_2.k((a0.h_2) listScope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                    app.ui2.AppUiUtils.SettingListItem(null, each.label, null, new app.guide.ui.MediaInfoRenderer(each, 7, provider), null,
                            (z8.a_2) () -> onChange.a(each), null, false, false, true, (n0.p_2) itemComposer, 805309488, 469);
                    return m8.x.a;
                });
            }
            return m8.x.a;
        };
        b.a_2.e(z0.i_2.a, null, insets.b(), null, null, null, true, items, composer, 0, 0);
        return m8.x.a;
    }
}
