/*
 * Hands composables the CloudSyncClient that ComposeHelper.rememberClient gives for the caller's
 * composer.
 */
package app.screens;

import app.nav2.CloudSyncClient;

public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static CloudSyncClient mainViewModel(Object composer) {
        return ComposeHelper.rememberClient(composer);
    }
}
