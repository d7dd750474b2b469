// Stand-in for Media3's PlaybackParameters under the name media.PlaybackParameters: a face of player.PlaybackParams.
package media;

public interface PlaybackParameters {
}
