package app.media;

/** A video track as the track lists read it: its place in the list, whether it is selected, and its label. */
public abstract class MediaEntry implements app.nav2.NavEntry {
    public Integer index;
    public Boolean selected;

    public abstract String getLabel();

    public final String label() {
        return getLabel();
    }
}
