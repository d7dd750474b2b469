package app.cache

/** A cache is stale once it is [maxAge] milliseconds old. */
class MaxAge(val maxAge: Long) : (Long, String?) -> Boolean {
    override fun invoke(lastModified: Long, text: String?): Boolean =
        System.currentTimeMillis() - lastModified >= maxAge
}
