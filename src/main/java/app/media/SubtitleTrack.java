package app.media;

/** A subtitle track; {@code md.TextTrackInfo} is the implementation. */
public abstract class SubtitleTrack extends MediaRecord implements MediaRateEvent {
    public abstract String getLabel();
}
