/*
 * Aliases that forward the settings view model and ConnectionScreen to ComposeHelper unchanged, so
 * both names resolve to the same view-model lookup and layout.
 */
package app.screens;

import app.nav2.CloudSyncClient;

/** ComposeHelper's ConnectionScreen and the settings view model under the name ConnectionScreens. */
public final class ConnectionScreens {
    private ConnectionScreens() {
    }

    public static CloudSyncClient rememberConfig(Object composer) {
        return ComposeHelper.rememberClient(composer);
    }

    public static void ConnectionScreen(Object modifier, Object a, Object b, Object c, Object d, Object slot, Object composer, int changed, int defaults) {
        ComposeHelper.ConnectionScreen(modifier, a, b, c, d, slot, composer, changed, defaults);
    }
}
