package app.content;

/**
 * Composable slots with a provider: kind 3 is the trailing content of the player menu entry in TrackSelectionSlot. What it shows cannot
 * be told from the code (its provider may be an action, which must not run while composing), so it composes nothing.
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
