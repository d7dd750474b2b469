package app.media;

/** An audio track under the name {@code app.media.AudioOption}, built as the track-panel preview builds it. */
public final class AudioOption extends md.AudioTrackInfo {
    public AudioOption(Integer channels, Integer sampleRate, String mimeType, Integer bitrate, String codec, String decoder, int defaults) {
        super(null, null, channels, sampleRate, mimeType, bitrate, codec, decoder);
    }
}
