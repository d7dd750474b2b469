package entries;

/** An item of a selectable row (a track of the track lists). */
public class SelectableItem {
    public Boolean selected;
}
