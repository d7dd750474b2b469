package nc;

/** The log page's title slot (a): "设置 / 日志". */
public final class LogSettingsTitle {
    public static final z8.e_2 a = new v0.a_2(0, app.flow.SettingsSectionContent.LOG, false);

    private LogSettingsTitle() {
    }
}
