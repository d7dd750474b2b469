// Stand-in for Media3's SubtitleInputBuffer under the name decoding.InputBuffer: timeUs (the media player is a device, not rebuilt).
package decoding;

public class InputBuffer extends Buffer {
    public long timeUs;
}
