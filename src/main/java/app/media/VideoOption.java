package app.media;

/** A video track under the name {@code app.media.VideoOption}, built as the track-panel preview builds it. */
public final class VideoOption extends md.VideoTrackInfo {
    public VideoOption(Integer width, Integer height, Float frameRate, Integer bitrate, String codec, String decoder, int defaults) {
        super(null, null, width, height, null, frameRate, bitrate, codec, decoder);
    }
}
