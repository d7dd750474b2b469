package nc;

/** The title of UiHelpers.ListPanel's card: the settings category's title (app.flow.SettingsSectionContent.LIVE_SOURCE). */
public final class LiveSourceSettingsTitle {
    public static final v0.a_2 a = new v0.a_2(0, app.flow.SettingsSectionContent.LIVE_SOURCE, false);

    private LiveSourceSettingsTitle() {
    }
}
