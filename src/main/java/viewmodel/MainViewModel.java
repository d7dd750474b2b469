package viewmodel;

/** The app's view model as the player controls read it (app.nav2.CloudSyncClient is it): its state is the playback speed chosen. */
public interface MainViewModel {
    app.player.PlaybackSpeed getState();
}
