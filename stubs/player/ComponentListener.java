// Stand-in for Media3's ExoPlayerImpl.ComponentListener under the name player.ComponentListener: the renderers' listener, tied to its player.
package player;

public final class ComponentListener implements video.VideoListener, audio.AudioListener {
    public final PlayerImpl player;

    public ComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
