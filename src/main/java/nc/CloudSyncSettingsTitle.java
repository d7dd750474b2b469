package nc;

/** The cloud-sync page's title slot (a): the app's "设置 / 云同步" title (app.flow.SectionTitleHolder). */
public final class CloudSyncSettingsTitle {
    public static final z8.e_2 a = app.flow.SectionTitleHolder.SECTION_TITLE_LAMBDA;

    private CloudSyncSettingsTitle() {
    }
}
