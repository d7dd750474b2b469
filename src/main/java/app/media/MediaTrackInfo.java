package app.media;

/** A player error as the player screen reads it, under the name app.media.MediaTrackInfo: name and id are its code's name and the code; {@link PlaybackException} is the implementation. */
public abstract class MediaTrackInfo extends Exception {
    public final String name;
    public final int id;

    protected MediaTrackInfo(String name, int id) {
        super(name);
        this.name = name;
        this.id = id;
    }
}
