package md;

/**
 * The player base app.media.BasePlayer under the name md.l_2: k the listeners told the playing flag (the sixth list,
 * trackListeners, after the five other fields a to e and the lists f to j), p updatePosition.
 */
public abstract class l_2 extends media.MediaHost {
    public l_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public final java.util.ArrayList getK() {
        return trackListeners;
    }

    public final void p(long position) {
        updatePosition(position);
    }
}
