package app.singletons;

/**
 * The player controls' singleton composables. defaultText is the headline of the menu entry in TrackSelectionSlot; its fixed text is
 * nowhere in the first commit, so it shows no text.
 */
public final class ComposableSingletons {
    public static final v0.a_2 defaultText = new v0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons() {
    }
}
