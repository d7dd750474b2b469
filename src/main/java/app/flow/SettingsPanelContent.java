package app.flow;

import app.nav2.CloudSyncClient;
import kotlin.jvm.functions.Function0;

/** The first row of the live-source settings (custom live source) under the name SettingsPanelContent: hands on to {@link ChannelItemLambda} of the same kind. */
public final class SettingsPanelContent implements z8.f_2 {
    private final ChannelItemLambda content;

    public SettingsPanelContent(CloudSyncClient settings, e1.o_2 focusRequester, Function0 onClick, int kind) {
        content = new ChannelItemLambda(settings, focusRequester, onClick instanceof z8.a_2 ? (z8.a_2) onClick : onClick::invoke, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
