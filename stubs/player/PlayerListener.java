// Stand-in for Media3's Player.Listener under the name player.PlayerListener (the callbacks its callers fire).
package player;

import java.util.List;

public interface PlayerListener {
    void onItemsChanged(List items);

    void onPlaybackParamsChanged(PlaybackParams params);

    void onMediaInfoChanged(MediaInfo info);

    void onTrackStateChanged(TrackState tracks);

    void onTextGroupChanged(content.TextGroup cues);

    void onStateInfoChanged(StateInfo state);
}
