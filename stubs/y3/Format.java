// Stand-in for Media3's Format (androidx.media3.common.Format under y3): a track's description, set by whoever gives the
// stand-in player its tracks.
package y3;

public final class Format extends o_2 {
    /** Bitrate in bits per second, -1 if unknown. */
    public int j = -1;
    /** Sample MIME type. */
    public String n;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int channelCount = -1;
    public int sampleRate = -1;
}
