package ic;

/** app.gallery.SettingsCategoryContent (UiHelpers.ListPanel's content), reached by name while that file is left out. */
public final class SettingsCategoryContentLambda implements z8.e_2 {
    private final kotlin.jvm.functions.Function2 content;

    public SettingsCategoryContentLambda(mc.SettingsViewModel state, z8.a_2 a, z8.a_2 b, z8.a_2 c, z8.a_2 d, z8.a_2 e) {
        this.content = (kotlin.jvm.functions.Function2) lazy.Restart.construct("app.gallery.SettingsCategoryContent", state, a, b, c, d, e);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
