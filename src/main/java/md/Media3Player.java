package md;

/** The Media3 player md.MediaSource, made with a context as UiHelpers.rememberPlayerState makes it. */
public final class Media3Player extends MediaSource {
    public Media3Player(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
