package app.singletons;

/**
 * Singleton composables whose fixed text is not given: defaultText shows no text. It is the headline of the menu entry
 * in TrackSelectionSlot and the title of the dialog cards in app.lists.UiHelpers (nc.AppSettingsTitle, nc.LiveSourceSettingsTitle, nc.UiSettingsTitle, oc.ContentCardTitle, pc.InfoCardTitle, pc.CacheTimePickerTitle).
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
