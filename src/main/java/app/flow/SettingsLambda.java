package app.flow;

// Other names of the settings section titles (SettingsSectionContent) that the category singletons wrap.
public abstract class SettingsLambda {
    public static final SettingsSectionContent timeDisplay = SettingsSectionContent.UI;
    public static final SettingsSectionContent category = SettingsSectionContent.SYSTEM;
    public static final SettingsSectionContent playback = SettingsSectionContent.PLAYER;
    public static final SettingsSectionContent itemContent = SettingsSectionContent.NETWORK;
    public static final SettingsSectionContent customHeader = SettingsSectionContent.THEME;
    public static final SettingsSectionContent storage = SettingsSectionContent.PERMISSION;
}
