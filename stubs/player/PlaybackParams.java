// Stand-in for Media3's PlaybackParameters under the name player.PlaybackParams.
package player;

public class PlaybackParams {
}
