package md;

/**
 * The player base app.media.BasePlayer: k the listeners told the playing flag (the sixth list,
 * trackListeners, after the five other fields a to e and the lists f to j), p updatePosition.
 */
public abstract class VideoPlayer extends media.MediaHost {
    public VideoPlayer(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public final java.util.ArrayList getK() {
        return trackListeners;
    }

    public final void p(long position) {
        updatePosition(position);
    }
}
