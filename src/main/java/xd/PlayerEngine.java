package xd;

/** The player cores; also named xd.FeatureNote and app.options.RangeOption. */
public enum PlayerEngine implements FeatureNote, app.options.RangeOption {
    MEDIA3("Media3"),
    IJK("IjkPlayer");

    public final String label;

    PlayerEngine(String label) {
        this.label = label;
    }

    @Override
    public String getText() {
        return label;
    }
}
