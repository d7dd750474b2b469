package app.content;

/**
 * A composable slot that shows the value of its provider as text (kind 3: the trailing content of the player menu entry in
 * TrackSelectionSlot). What the app shows there cannot be told from the code, so it shows what the provider holds.
 */
public final class ContentLambda implements functions.Function2 {
    public final int kind;
    public final functions.ValueProvider provider;

    public ContentLambda(int kind, functions.ValueProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object value = provider.get();
            material.TextComponent.Text(value == null ? "" : String.valueOf(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
