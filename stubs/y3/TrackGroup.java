// Stand-in for Media3's TrackGroup (androidx.media3.common.TrackGroup under y3): formats of one kind (1 audio, 2 video, 3 text).
package y3;

public final class TrackGroup implements p0_2 {
    public final int type;
    public final int length;
    public final Format[] formats;

    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.length = formats.length;
        this.formats = formats;
    }
}
