// Stand-in for Media3's MediaCodecAudioRenderer (renamed audio.CodecAudioRenderer); the stand-in player runs no renderers.
package audio;

public class CodecAudioRenderer extends playback.RendererBase {
    public io.sentry.k3_2 eventDispatcher;
    public playback.WakeupListener wakeupListener;
}
