package app.tv.async;

/** SHARED: the size companion PainterNode reads while sizing. */
public final class PainterDefaults {
    public static final defaults.SharedDefaults SHARED = defaults.SharedDefaults.INSTANCE;

    private PainterDefaults() {
    }
}
