package app.media;

/** An audio track as the track lists read it: its place in the list and whether it is selected. */
public abstract class MediaOption implements MediaAlbum {
    public Integer index;
    public Boolean selected;
}
