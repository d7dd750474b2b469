package app.flow;

import app.nav2.CloudSyncClient;

/** A settings row named by its app.nav2.SettingPickers row key (categories whose rows the code does not build). */
public final class NamedSettingRow extends UntitledSettingRow {
    public NamedSettingRow(e1.o_2 focusRequester, CloudSyncClient settings, String row, z8.a_2 onClick) {
        super(focusRequester, onClick, settings, row);
    }
}
