package caches;

/** The live source under the name {@code caches.CacheKey}. */
public interface CacheKey {
}
