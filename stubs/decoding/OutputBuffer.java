// Stand-in for Media3's SubtitleOutputBuffer under the name decoding.OutputBuffer: timeUs, the decoded subtitle (data) and its offset; release hands it back.
package decoding;

public abstract class OutputBuffer extends Buffer implements buffers.ReleasableBuffer {
    public long timeUs;
    public text.SegmentIndex data;
    public long offsetUs;

    @Override
    public void clear() {
        super.clear();
        data = null;
    }
}
