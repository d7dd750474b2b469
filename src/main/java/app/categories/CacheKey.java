package app.categories;

/** The live source under the name {@code app.categories.CacheKey}. */
public interface CacheKey {
}
