// Stand-in for Media3's MediaMetadata under the name player.MediaInfo.
package player;

public class MediaInfo {
}
