// Stand-in for Media3's MediaMetadata under the name media.MediaMetadata: a face of player.MediaInfo.
package media;

public interface MediaMetadata {
}
