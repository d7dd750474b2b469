package app.flow;

// Other names of the settings section titles (SettingsSectionContent) that the list singletons wrap.
public abstract class ColorTokenKey {
    public static final SettingsSectionContent channelContent = SettingsSectionContent.DEBUG;
    public static final SettingsSectionContent sourceContent = SettingsSectionContent.LIVE_SOURCE;
    public static final SettingsSectionContent listContent = SettingsSectionContent.LOG;
    public static final SettingsSectionContent groupContent = SettingsSectionContent.CHANNEL_LIST;
}
