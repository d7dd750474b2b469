// Stand-in for Media3's MediaMetadata under the name player.MediaInfo (media.MediaMetadata is a face of it).
package player;

public class MediaInfo implements media.MediaMetadata {
}
