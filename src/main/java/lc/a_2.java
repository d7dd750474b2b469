package lc;

/**
 * Restarts ComposeUtils.buildSearchResultsSection, reached by name while that file is left out; with three arguments it is
 * app.settings.ui.SettingsScreenLambda (UiHelpers.StatefulSection's content), also reached by name while that file is left out.
 */
public final class a_2 implements z8.e_2 {
    private final Object[] args;
    private final int changed;
    private final kotlin.jvm.functions.Function2 content;

    public a_2(Object modifier, Object state, Object onResultSend, int changed, int kind) {
        args = new Object[]{modifier, state, onResultSend};
        this.changed = changed;
        this.content = null;
    }

    public a_2(mc.SettingsViewModel state, kotlinx.coroutines.CoroutineScope scope, z8.a_2 action) {
        args = null;
        changed = 0;
        content = (kotlin.jvm.functions.Function2) lazy.Restart.construct("app.settings.ui.SettingsScreenLambda", state, scope, action);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (content != null) return content.invoke(composer, ignored);
        return lazy.Restart.call("app.ui.content2.ComposeUtils", "buildSearchResultsSection", composer, changed, args);
    }
}
