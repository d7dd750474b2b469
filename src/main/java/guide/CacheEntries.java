package guide;

import java.util.List;

/** The booked programmes of one channel. */
public final class CacheEntries {
    public final List entries;

    public CacheEntries(List entries) {
        this.entries = entries;
    }
}
