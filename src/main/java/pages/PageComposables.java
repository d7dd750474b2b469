package pages;

import app.screens.ComposeHelper;

/** A page reached from the navigation graph; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class PageComposables {
    private PageComposables() {
    }

    public static void Page(Object modifier, Object action, Object secondAction, Object callback, Object handler, Object scopeCallback, Object navAction, Object composer, int changed, int defaults) {
        if (callback instanceof z8.c_2) {
            sources(modifier, (z8.c_2) callback, (kotlin.jvm.functions.Function0) navAction, composer);
            return;
        }
        ComposeHelper.show(composer, modifier, action, secondAction, navAction);
    }

    /** The live-source page: the default and the custom sources with their tags, the current one marked; picking one sets it current and goes back. */
    private static void sources(Object modifier, z8.c_2 setCurrent, kotlin.jvm.functions.Function0 back, Object composer) {
        java.util.List<app.source.iptv.IptvSource> sources = new java.util.ArrayList<>();
        sources.add(app.screen2.StartSource.DEFAULT);
        sources.addAll(app.source.CustomSources.iptvSources());
        Object current = app.util.Settings.INSTANCE.getString(app.screen2.StartSource.KEY, "");
        java.util.List<Object> rows = new java.util.ArrayList<>();
        rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            v6.MaterialNodes.leaf(c, null, "自定义直播源", null);
            return kotlin.Unit.INSTANCE;
        });
        for (app.source.iptv.IptvSource source : sources) {
            boolean isCurrent = app.util.JsonFormat.INSTANCE.getJson().encodeToString(app.source.iptv.IptvSource.Companion.serializer(), source).equals(current)
                    || source == app.screen2.StartSource.DEFAULT && "".equals(current);
            kotlin.jvm.functions.Function0 pick = () -> {
                setCurrent.a(source);
                if (back != null) back.invoke();
                return kotlin.Unit.INSTANCE;
            };
            rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                v6.MaterialNodes.container(c, v6.MaterialNodes.clickable(z0.i_2.a, pick, true), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            v6.MaterialNodes.leaf(c2, null, source.getName() + (isCurrent ? "（当前）" : ""), null);
                            app.ui.content2.Tags.Tag(source.isLocal() ? "本地" : "远程", null, null, null, c2, 0, 14);
                            if (source.getTransformJs() != null) app.ui.content2.Tags.Tag("转换JS", null, null, null, c2, 0, 14);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            });
        }
        v6.MaterialNodes.container(composer, ComposeHelper.modifier(modifier), null, null, rows.toArray());
    }
}
