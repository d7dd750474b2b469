// Stand-in for Media3's FfmpegAudioDecoder; the stand-in player decodes nothing, so a released buffer is simply dropped.
package androidx.media3.decoder.ffmpeg;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;

public class FfmpegAudioDecoder {
    /** releaseOutputBuffer */
    public void n(SimpleDecoderOutputBuffer buffer) {
    }
}
