/*
 * Holds a list and answers iteration straight from it, without copying, so later changes to that
 * list show through.
 */
package guide;

import java.util.List;

/** The booked programmes of one channel. */
public final class CacheEntries implements Iterable {
    public final List entries;

    public CacheEntries(List entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator iterator() {
        return entries.iterator();
    }
}
