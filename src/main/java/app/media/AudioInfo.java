package app.media;

/** An audio track as the media info reads it. */
public abstract class AudioInfo extends MediaOption {
    public Integer channels;
    public Integer sampleRate;
    public Integer bitrate;
    public String codec;
    public String decoder;
}
