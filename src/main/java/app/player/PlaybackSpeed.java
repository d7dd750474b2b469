package app.player;

/** The playback speeds the speed control offers, with the label it shows. */
public enum PlaybackSpeed {
    X0_5(0.5f, "0.5x"),
    X0_75(0.75f, "0.75x"),
    X1(1f, "1.0x"),
    X1_25(1.25f, "1.25x"),
    X1_5(1.5f, "1.5x"),
    X2(2f, "2.0x");

    public final float speed;
    public final String label;

    PlaybackSpeed(float speed, String label) {
        this.speed = speed;
        this.label = label;
    }
}
