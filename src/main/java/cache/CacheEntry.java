package cache;

/** A booked programme under the name {@code cache.CacheEntry}; {@code guide.ScheduledEntry} is the implementation. */
public interface CacheEntry {
}
