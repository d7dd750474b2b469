package mc;

/** The settings view model app.nav2.CloudSyncClient: o0 is the pushed binary's file path; n the player core; k the focus-optimize setting. */
public interface SettingsViewModel {
    n0.w0_2 getO0();

    /** The player core setting. */
    xd.PlayerEngine n();

    default boolean k() {
        return lb.SettingsSwitchReader.a("UI_FOCUS_OPTIMIZE", true);
    }

    /** The focus-optimize setting under the name isEnabled. */
    default boolean isEnabled() {
        return k();
    }
}
