package app.nav2;

import java.util.List;

/** The settings rows' trailing switches: the app.guide.ui.SettingsSwitchesLambda kind of each switch setting. */
public final class SettingSwitches {
    /** The setting each SettingsSwitchesLambda kind shows ("" for kind 0, a value text, and kind 13, the 恢复默认 button). */
    private static final List<String> KINDS = List.of("", "autoStart", "startPage", "rememberLastChannel", "showClock", "hardwareDecoding",
            "showChannelNumber", "reverseChannelKeys", "showEpg", "keepScreenOn", "autoUpdate", "showProgress", "debugOverlay", "",
            "externalPlayer", "touchGestures", "confirmExit");

    private SettingSwitches() {
    }

    /** The row's switch, or null for a row whose setting is no switch. */
    public static z8.e_2 trailing(CloudSyncClient client, String row, n0.p_2 composer) {
        String setting = SettingPickers.rowSetting(row);
        int kind = setting == null || setting.isEmpty() || client == null ? -1 : KINDS.indexOf(setting);
        if (kind < 1) return null;
        return v0.b_2.d(-1121677115 + kind, new app.guide.ui.SettingsSwitchesLambda(client, kind), composer);
    }
}
