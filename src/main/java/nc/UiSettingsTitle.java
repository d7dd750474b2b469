package nc;

/** The title of UiHelpers.FilterPanel's card: the settings category's title (app.flow.SettingsSectionContent.UI). */
public final class UiSettingsTitle {
    public static final v0.a_2 a = new v0.a_2(0, app.flow.SettingsSectionContent.UI, false);

    private UiSettingsTitle() {
    }
}
