// Stand-in for Media3's AudioSink.AudioTrackConfig under the name audio.AudioTrackInfo: the format an audio track was set up with.
package audio;

public final class AudioTrackInfo {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;

    public AudioTrackInfo(int encoding, int sampleRate, int channelConfig) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
    }
}
