// Stand-in for Media3's PlaybackParameters under the name player.PlaybackParams (media.PlaybackParameters is a face of it).
package player;

public class PlaybackParams implements media.PlaybackParameters {
}
