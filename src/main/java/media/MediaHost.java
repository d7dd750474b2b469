package media;

/** The player host under the name media.MediaHost: a face of app.media.MediaPlaybackController. */
public abstract class MediaHost extends app.media.MediaPlaybackController {
    public MediaHost(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    /** setLevel under its obfuscated name. */
    public final void m(float level) {
        setLevel(level);
    }
}
