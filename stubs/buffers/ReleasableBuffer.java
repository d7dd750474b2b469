// Stand-in for Media3's DecoderOutputBuffer under the name buffers.ReleasableBuffer: release gives it back to its owner.
package buffers;

public interface ReleasableBuffer {
    void release();
}
