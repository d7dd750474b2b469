// Stand-in for Media3's SubtitleParser under the readable name subtitle.CueParser; output gets one z5.Segment per cue span.
package subtitle;

public interface CueParser {
    void parse(byte[] data, int offset, int length, z5.WindowPosition options, b4.SegmentConsumer output);
}
