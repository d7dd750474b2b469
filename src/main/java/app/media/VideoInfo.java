package app.media;

/** A video track as the media info reads it. */
public abstract class VideoInfo extends MediaEntry {
    public Integer width;
    public Integer height;
    public String colorSpace;
    public Float frameRate;
    public Integer bitrate;
    public String codec;
    public String decoder;
}
