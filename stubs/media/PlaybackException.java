// Stand-in for Media3's PlaybackException under the name media.PlaybackException: a face of y3.PlaybackException.
package media;

public interface PlaybackException {
}
