// Stand-in for the audio-sink listener of Media3's audio renderers under the name listeners.RendererCallback: kind 22 for a decoder renderer, any other for a codec renderer.
package listeners;

public final class RendererCallback {
    public final int kind;
    public final Object renderer;

    public RendererCallback(Object renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }
}
