package app.ui.content2;

/**
 * CacheScreenTabContent under the name SettingPickerPageBody: a settings picker page's body (kind 0 overlay mode, 1 player core, 2 render
 * mode), each choice with the current one (titleSource) checked; picking hands it to paddingHandler (the change action).
 * The page frame composes it as a plain slot, so it is handed the page's box scope here.
 */
public final class SettingPickerPageBody implements z8.e_2, z8.f_2 {
    private final CacheScreenTabContent content;

    public SettingPickerPageBody(Object spacing, Object paddingHandler, Object titleSource, int kind) {
        this.content = new CacheScreenTabContent((app.popup.ContentSpacing) spacing, (z8.c_2) paddingHandler, (z8.a_2) titleSource, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        z8.c_2 none = it -> m8.x.a;
        return content.f(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, none, composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
