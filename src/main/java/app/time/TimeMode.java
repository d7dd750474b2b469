package app.time;

// When the clock is shown on screen: never, always, or around the full or half hour.
public enum TimeMode implements app.track.TrackItem {
    HIDDEN("隐藏"),
    ALWAYS("常显"),
    EVERY_HOUR("整点"),
    HALF_HOUR("半点");

    public final String label;

    TimeMode(String label) {
        this.label = label;
    }
}
