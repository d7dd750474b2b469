package md;

/** The Media3 player md.MediaSource under the name md.e_2, made with a context as UiHelpers.rememberPlayerState makes it. */
public final class e_2 extends MediaSource {
    public e_2(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
