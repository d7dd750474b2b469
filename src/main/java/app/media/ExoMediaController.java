package app.media;

import java.util.ArrayList;

/** The Media3 player under the name app.media.ExoMediaController: a face of {@code md.MediaSource}; subtitleListeners are told the cues shown now. */
public abstract class ExoMediaController extends md.VideoPlayer {
    public final ArrayList subtitleListeners = new ArrayList();

    public ExoMediaController(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
