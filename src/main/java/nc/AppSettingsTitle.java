package nc;

/** The title of UiHelpers.StatefulSection's card: the settings category's title (app.flow.SettingsSectionContent.APP). */
public final class AppSettingsTitle {
    public static final v0.a_2 a = new v0.a_2(0, app.flow.SettingsSectionContent.APP, false);

    private AppSettingsTitle() {
    }
}
