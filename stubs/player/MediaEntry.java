// Stand-in for Media3's MediaItem under the name player.MediaEntry: mediaInfo its metadata.
package player;

public class MediaEntry {
    public MediaInfo mediaInfo;
}
