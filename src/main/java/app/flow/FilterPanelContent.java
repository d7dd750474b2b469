/*
 * Wraps a Function2 built by name through lazy.Restart.construct and forwards the composer and
 * changed flags of each k call to its invoke, unchanged.
 */
package app.flow;

/** app.flow.SettingsCategoryContent (UiHelpers.FilterPanel's content), reached by name while that file is left out. */
public final class FilterPanelContent implements z8.e_2 {
    private final kotlin.jvm.functions.Function2 content;

    public FilterPanelContent(mc.SettingsViewModel state, z8.a_2 first, z8.a_2 second, z8.a_2 third, z8.a_2 fourth, int kind) {
        // The constructor's arguments are passed on in the order received, with kind last.
        this.content = (kotlin.jvm.functions.Function2) lazy.Restart.construct("app.flow.SettingsCategoryContent", state, first, second, third,
                fourth, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
