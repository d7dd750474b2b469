// Stand-in for Media3's SubtitleDecoder under the name decoding.BufferDecoder (the media player is a device, not rebuilt).
package decoding;

public interface BufferDecoder {
    Object dequeueInput();

    void queueInput(InputBuffer buffer);

    Object dequeueOutput();

    void setMinimumTime(long timeUs);

    void setPlaybackPosition(long timeUs);

    void flush();

    void release();
}
