// Stand-in for Media3's DecoderAudioRenderer (renamed decoder.DecoderRenderer); the stand-in player runs no renderers.
package decoder;

public class DecoderRenderer extends playback.RendererBase {
    public io.sentry.k3_2 eventDispatcher;
}
