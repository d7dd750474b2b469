/*
 * k reads the current source once, remembers a focus requester for the first row, and builds a
 * lazy column. The column has one item per source plus a trailing add-source item. Each source row
 * gets a requester keyed by its hash code, a combined click, and its refresh state looked up in
 * states. After the list is built, an effect asks the first requester for focus.
 */
package cc;

import java.util.List;

/**
 * The live-source page's list (AppUiUtils.TabContent): each source with its tags (本地 / 远程, 转换JS), the current one marked, and its
 * refresh state (counts after 刷新全部); picking one hands it to onSelect (set current), as does 添加其他直播源 with the source it adds; a long click opens its
 * actions (设为当前, 清除缓存 run in the page's scope through isEnabled). The first row has the focus when it opens.
 */
public final class LiveSourceListContent implements z8.e_2 {
    private final z8.a_2 current;
    private final cb.LiveSourceList sources;
    private final z8.c_2 onSelect;
    private final z8.c_2 isEnabled;
    private final x0.t_2 states;

    public LiveSourceListContent(z8.a_2 src, cb.LiveSourceList sources, z8.c_2 onSelect, z8.c_2 sourceData, z8.c_2 isEnabled, x0.t_2 states) {
        this.current = src;
        this.sources = sources;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.states = states;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Read once per composition; each row compares its source with this snapshot by equals to
        // decide on the （当前） mark.
        Object now = current.b();
        n0.p_2 p = (n0.p_2) composer;
        focus.FocusRequester first = app.pages.SettingTexts.rememberFocus(p);
        List<?> list = (List<?>) sources.a;
        b.a_2.e(z0.i_2.a, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (Object o : list) {
                app.source.iptv.IptvSource source = (app.source.iptv.IptvSource) o;
                // The same hashCode keys the row requester, the action opener and the states
                // lookup and removal, so all three line up for one source.
                String key = "source:" + source.hashCode();
                // Only the element identical to list.get(0) chains the first requester before its
                // row requester. Every other row gets only its row requester.
                z0.l_2 focused = androidx.compose.ui.focus.a_2.b(o == list.get(0) ? androidx.compose.ui.focus.a_2.b(z0.i_2.a, first) : z0.i_2.a, app.pages.SettingTexts.rowRequester(key));
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ClickableKt.combinedClickable((androidx.compose.ui.Modifier) focused, true,
                        () -> app.pages.SettingTexts.openAction(key).b(), () -> onSelect.a(source));
                a0.v_2.k((a0.h_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    Object state = states.get(source.hashCode());
                    kotlin.jvm.functions.Function2<Object, Object, Object> headline = (c2, ch2) -> {
                        new nc.SourceNameLabel(source, 1).k(c2, 0);
                        if (source.equals(now)) v6.MaterialNodes.leaf(c2, null, "（当前）", null);
                        app.ui.content2.Tags.Tag(source.isLocal() ? "本地" : "远程", null, null, null, c2, 0, 14);
                        if (source.getTransformJs() != null) app.ui.content2.Tags.Tag("转换JS", null, null, null, c2, 0, 14);
                        return m8.x.a;
                    };
                    // The refresh state read just above goes into fd.g_2 together with the source.
                    app.ui.content2.l1_2.j(null, headline, modifier, true, null, new fd.g_2(source, 9, state), null, null, 0f, null, null, null, null, null, c, 0, 0);
                    app.pages.SettingTexts.SourceActions(source, onSelect::a, isEnabled::a, () -> {
                        // Drops this source's entry from states, using the same hashCode key as
                        // the lookup.
                        states.remove(source.hashCode());
                        return kotlin.Unit.INSTANCE;
                    }, n0.p_2.of(c).a, 0);
                    return m8.x.a;
                });
            }
            // Added after the loop, so the add-source row is always last, and it is the only row
            // when there are no sources.
            a0.v_2.k((a0.h_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                app.pages.SettingTexts.AddSource(onSelect::a, n0.p_2.of(c).a, 0);
                return m8.x.a;
            });
            return m8.x.a;
        }, composer, 0, 0);
        // Runs first.b() in an effect keyed on first, giving the first row focus when the page
        // opens.
        n0.d_2.f(first, p, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            first.b();
            return m8.x.a;
        });
        return m8.x.a;
    }
}
