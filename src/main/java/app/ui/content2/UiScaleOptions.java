package app.ui.content2;

/** The UI-scale picker's body (kind 0): 0 (auto) and 0.5× to 2.0×, the current ratio selected; picking hands it to eventHandler. */
public final class UiScaleOptions implements z8.e_2, z8.f_2 {
    private final OptionList list;

    public UiScaleOptions(Object spacing, Object options, Object eventHandler, Object value, int kind) {
        java.util.List<?> values = (java.util.List<?>) options;
        this.list = new OptionList(values, app.nav2.SettingPickers.labels("densityScale", values), value, (z8.c_2) eventHandler);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return list.k(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return list.e(scope, composer, changed);
    }
}
