package app.media;

/** A subtitle track as the track lists read it: its place in the list and whether it is selected. */
public abstract class MediaRecord implements MediaPlaylist {
    public Integer index;
    public Boolean selected;
}
