// Stand-in for Media3's AudioRendererEventListener.EventDispatcher lambdas under the name audio.AudioEventTask: kind 0 audio track initialized.
package audio;

public final class AudioEventTask implements Runnable {
    private final io.sentry.k3_2 dispatcher;
    private final Object value;
    private final int kind;

    public AudioEventTask(io.sentry.k3_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((AudioListener) dispatcher.c).onAudioTrackInitialized((AudioTrackInfo) value);
        }
    }
}
